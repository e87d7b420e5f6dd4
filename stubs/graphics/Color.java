// Stand-in for androidx.compose.ui.graphics.Color's constants under the name graphics.Color.
package graphics;

public final class Color {
    private Color() {
    }

    /** Color.Black, the default fill of material icons. */
    public static final long DEFAULT_FILL = f1.r_2.b;

    // Color.red/green/blue/alpha of a packed colour. sRGB (colour space 0) keeps 8-bit ARGB in
    // the upper 32 bits; other spaces keep red, green and blue as half floats and a 10-bit alpha.
    public static float red(final long color) {
        return channel(color, 48, 16);
    }

    public static float green(final long color) {
        return channel(color, 40, 32);
    }

    public static float blue(final long color) {
        return channel(color, 32, 48);
    }

    public static float alpha(final long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 56) & 0xFF) / 255.0F : ((color >>> 6) & 0x3FF) / 1023.0F;
    }

    private static float channel(final long color, final int srgbShift, final int halfShift) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> srgbShift) & 0xFF) / 255.0F;
        }
        return android.util.Half.toFloat((short) (color >>> halfShift));
    }
}
