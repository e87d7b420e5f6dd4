package app.colour;

import java.lang.invoke.VarHandle;

/**
 * Default viewing conditions for the CAM16 colour appearance model, built once from the white
 * point, the conversion matrix and the background luminance in {@link ColourConstants}, with a
 * surround factor of 1.0.
 * <p>
 * The illuminant is not discounted, so the degree of adaptation is computed from the adapting
 * luminance and clamped to [0, 1] before the per-channel discount factors are derived.
 */
public final class ViewingConditions {

    public static final ViewingConditions DEFAULT;

    static {
        float L_A, F_L, r_w, g_w, b_w, D_rgb_r, D_rgb_g, D_rgb_b, k, z, n, N_bb, N_cb;

        // Adapting luminance from the background luminance; for a backgroundY() of 50 it is about
        // 31.83.
        L_A = (float) (ColourConstants.backgroundY() * 63.66197723675813 / 100.0);

        float[] D_65_rgb = ColourConstants.whitePoint;

        // White-point response in the matrix's RGB space; each rgbDiscount factor below divides by
        // it.
        r_w = D_65_rgb[0] * ColourConstants.xyzToRgb[0][0] + D_65_rgb[1] * ColourConstants.xyzToRgb[0][1] + D_65_rgb[2] * ColourConstants.xyzToRgb[0][2];
        g_w = D_65_rgb[0] * ColourConstants.xyzToRgb[1][0] + D_65_rgb[1] * ColourConstants.xyzToRgb[1][1] + D_65_rgb[2] * ColourConstants.xyzToRgb[1][2];
        b_w = D_65_rgb[0] * ColourConstants.xyzToRgb[2][0] + D_65_rgb[1] * ColourConstants.xyzToRgb[2][1] + D_65_rgb[2] * ColourConstants.xyzToRgb[2][2];

        float f = 1.0f;
        // The surround factor is fixed at 1.0, so c is always 0.69.
        float c = f >= 0.9 ? 0.69f : 0.655f;
        // Degree of adaptation, clamped to [0, 1]
        float d = f * (1f - (((float) (1.0 / 3.6)) * (float) Math.exp((-L_A - 42) / 92f)));
        // With f at 1 the value never exceeds 1; the lower clamp only applies when L_A is below
        // about -160.
        if (d > 1.0) {
            d = 1.0f;
        } else if (d < 0.0) {
            d = 0.0f;
        }
        // Blends full adaptation (100 / white response) with none (1) by d; at d = 0 all three
        // factors are 1.
        D_rgb_r = 100f / r_w * d + 1f - d;
        D_rgb_g = 100f / g_w * d + 1f - d;
        D_rgb_b = 100f / b_w * d + 1f - d;

        k = 1 / (5 * L_A + 1);
        F_L = (k * k * k * k) * L_A + 0.1f * (1 - (k * k * k * k)) * (1 - (k * k * k * k)) * (float) Math.cbrt(L_A * 5.0);
        n = ColourConstants.backgroundY() / D_65_rgb[1];
        z = 1.48f + (float) Math.sqrt(n);
        N_bb = 0.725f / (float) Math.pow(n, 0.2);
        N_cb = N_bb;

        float rgb_a_factors_r = (float) Math.pow(D_rgb_r * F_L * r_w / 100.0, 0.42);
        float rgb_a_factors_g = (float) Math.pow(D_rgb_g * F_L * g_w / 100.0, 0.42);
        float rgb_a_factors_b = (float) Math.pow(D_rgb_b * F_L * b_w / 100.0, 0.42);

        // Compresses each adapted white response into [0, 400) for non-negative input.
        float rgb_a_r = 400 * rgb_a_factors_r / (rgb_a_factors_r + 27.13f);
        float rgb_a_g = 400 * rgb_a_factors_g / (rgb_a_factors_g + 27.13f);
        float rgb_a_b = 400 * rgb_a_factors_b / (rgb_a_factors_b + 27.13f);

        float a_w = (2 * rgb_a_r + rgb_a_g + 0.05f * rgb_a_b) * N_bb;

        ViewingConditions conditions = new ViewingConditions();
        conditions.backgroundRatio = n;
        conditions.aw = a_w;
        conditions.nbb = N_bb;
        conditions.ncb = N_cb;
        conditions.surroundImpact = c;
        conditions.chromaticInduction = 1.0f;
        conditions.rgbDiscount = new float[]{D_rgb_r, D_rgb_g, D_rgb_b};
        conditions.luminanceFactor = F_L;
        conditions.luminanceRoot = (float) Math.pow(F_L, 1 / 4f);
        conditions.baseExponent = z;

        // Keeps the field stores ordered before DEFAULT becomes visible.
        VarHandle.storeStoreFence(); // publish fence
        DEFAULT = conditions;
    }

    public float baseExponent, chromaticInduction, surroundImpact, aw, nbb, ncb, backgroundRatio, luminanceRoot,
            luminanceFactor;
    public float[] rgbDiscount;

}
