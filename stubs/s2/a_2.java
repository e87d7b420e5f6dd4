// Stand-in for Compose UI unit's Constraints (boxed, packed in a long) under an obfuscated name.
package s2;

public final class a_2 {
    public final long a;

    public a_2(final long a) {
        this.a = a;
    }

    // The packed bounds as s2.b_2.a packs them (16 bits each; all ones is Infinity).
    public static int k(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int i(long constraints) {
        int value = (int) ((constraints >>> 16) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int h(long constraints) {
        int value = (int) ((constraints >>> 48) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask
    // (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight taken from the original).
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b_2.a((defaults & 1) != 0 ? k(constraints) : minWidth, (defaults & 2) != 0 ? i(constraints) : maxWidth,
                (defaults & 4) != 0 ? j(constraints) : minHeight, (defaults & 8) != 0 ? h(constraints) : maxHeight);
    }
}
