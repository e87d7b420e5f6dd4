/*
 * Maps a density to a packed pair of pixel offsets built from the insets and the radius. When
 * centered is set, the first offset also gains a chord term derived from the laid-out width.
 */
package app.reveal;

public final class CenteredOffsetModifier implements h8.l_2 {
    public boolean centered;
    public float startInset;
    public float endInset;
    public float radius;
    public k0.b1_2 layoutResult;

    @Override
    public final Object k(Object p3) {
        s2.c_2 density = (s2.c_2) p3;
        float clippedBottom = 0.0f;
        if (this.centered) {
            float totalWidth = (int) (r3.h_2.e(this.layoutResult) >> 32);
            float half = 2;

            // Only endInset is halved here: a width of 200 with insets 10 and 20 gives sW = 100 -
            // 10 - 10 = 80. With radius 40, visR is 20, diff is 6000 and clippedBottom is about
            // 2.54.
            float sW = totalWidth / half - density.w(this.startInset) - density.w(this.endInset) / half;
            float visR = density.w(this.radius) / half;
            float diff = sW * sW - visR * visR;
            // Clamped because Math.sqrt of a negative value is NaN.
            if (diff < 0.0f) {
                diff = 0.0f;
            }
            clippedBottom = sW - (float) Math.sqrt(diff);
        }

        float topPos = clippedBottom + density.w(this.startInset);
        int bottomPos = k8.a_2.K(density.w(this.endInset) + topPos);

        float targetWidth = density.w(this.radius);
        int borderYPos = k8.a_2.K(targetWidth + density.w(this.endInset));

        // Packs x into the high and y into the low 32 bits.
        long pxl = (long) bottomPos << 32;
        pxl |= borderYPos & 0xFFFFFFFFL;

        return s2.l_2.a(pxl);
    }
}
