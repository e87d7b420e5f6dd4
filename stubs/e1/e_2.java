// Stand-in for Compose UI's Size (boxed) under an obfuscated name: width and height packed as floats in one long.
package e1;

public final class e_2 {
    public final long packed;

    private e_2(final long packed) {
        this.packed = packed;
    }

    /** box-impl. */
    public static e_2 a(final long packed) {
        return new e_2(packed);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof e_2 && ((e_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    // Size.equals(a, b) on the packed values.
    public static boolean b(final long a, final long b) {
        return a == b;
    }
}
