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
}
