// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its constants) under the name app.color.Color: an f1.r_2.
package app.color;

public final class Color extends f1.r_2 {
    /** Color.White. */
    public static final long White = f1.r_2.c;
    /** Color.Transparent. */
    public static final long Transparent = f1.y_2.c(0x00000000L);

    private Color(final long value) {
        super(value);
    }

    // box-impl
    public static Color of(final long value) {
        return new Color(value);
    }

    // Color.copy(alpha): an sRGB colour keeps its ARGB in the upper 32 bits.
    public static long withAlpha(final float alpha, final long color) {
        // Reads the upper bits as ARGB for every colour; Compose's copy also handles non-sRGB
        // colours, which are packed otherwise.
        final long argb = color >>> 32;
        return f1.y_2.c((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }

    // The ARGB int Android draws with.
    static int argb(final long color) {
        return (int) (color >>> 32);
    }

    // Color.equals-impl0 on packed values, and the hash read beside it.
    public static final int classMarker = f1.r_2.h;

    public static boolean equalsValue(final long first, final long second) {
        return f1.r_2.d(first, second);
    }
}
