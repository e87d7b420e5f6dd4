// Stand-in for Compose UI's IntSize under an obfuscated name: width and height packed in one long.
package s2;

public final class l_2 {
    // Width in the high 32 bits, height in the low 32 bits.
    public final long a;

    public l_2(final long packed) {
        this.a = packed;
    }

    // Boxes a packed IntSize.
    public static l_2 a(final long packed) {
        return new l_2(packed);
    }

    // equals of two packed IntSizes.
    public static boolean b(final long first, final long second) {
        return first == second;
    }
}
