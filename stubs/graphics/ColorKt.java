// Stand-in for Compose UI graphics' Color(red, green, blue, alpha, colorSpace) under the name graphics.ColorKt.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    // The colour packed with 8-bit ARGB in the upper 32 bits; components run from 0 to 1, and sRGB is the only space.
    public static long colorFrom(final float red, final float green, final float blue, final float alpha,
            final colorspace.Palette colorSpace) {
        // No range check; Compose throws for components out of range.
        final long argb = ((long) (alpha * 255.0F + 0.5F) << 24) | ((long) (red * 255.0F + 0.5F) << 16)
                | ((long) (green * 255.0F + 0.5F) << 8) | (long) (blue * 255.0F + 0.5F);
        return f1.y_2.c(argb);
    }
}
