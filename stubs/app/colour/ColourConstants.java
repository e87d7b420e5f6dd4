// Stand-in for androidx.core's CamUtils (CAM16 constants) under an invented name.
package app.colour;

public final class ColourConstants {
    private ColourConstants() {
    }

    /** The D65 white point in XYZ, Y scaled to 100. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 RGB. */
    public static final float[][] xyzToRgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** Y of a mid-grey background, L* = 50 (yFromLStar(50), about 18.42). */
    public static float backgroundY() {
        final float lStar = 50.0f;
        final float ft = (lStar + 16.0f) / 116.0f;
        final float ft3 = ft * ft * ft;
        // CIE L* inverse: cubic above the linear segment's end, linear below it.
        return 100.0f * (ft3 > 216.0f / 24389.0f ? ft3 : (116.0f * ft - 16.0f) / (24389.0f / 27.0f));
    }
}
