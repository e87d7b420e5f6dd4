// Stand-in for Compose UI's IntOffset (boxed) under an obfuscated name.
package s2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    // Boxes a packed IntOffset.
    public static j_2 a(final long packed) {
        return new j_2(packed);
    }
}
