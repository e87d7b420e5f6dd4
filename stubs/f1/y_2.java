// Stand-in for Compose UI graphics' Color(Long) (ColorKt) under an obfuscated name.
package f1;

public final class y_2 {
    private y_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): x in the high 32 bits, y in the low. */
    public static long f(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** Color(0xAARRGGBB): an sRGB colour keeps its ARGB in the upper 32 bits of the packed value. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // graphicsLayer(shape = shape, clip = true) as R8 left it, the other properties at their defaults.
    public static y0.p_2 j(final y0.p_2 modifier, final Object shape, final int mask) {
        return modifier.then(new y0.Modifiers.Element("clip", shape));
    }
}
