// Stand-in for Compose UI's ContentScale under an obfuscated name: kept by name, not measured.
package v1;

public class h_2 {
    public final String name;

    public h_2(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // computeScaleFactor(srcSize, dstSize) by the name, as packed floats.
    public long a(final long srcSize, final long dstSize) {
        final float sw = Float.intBitsToFloat((int) (srcSize >> 32));
        final float sh = Float.intBitsToFloat((int) srcSize);
        final float dw = Float.intBitsToFloat((int) (dstSize >> 32));
        final float dh = Float.intBitsToFloat((int) dstSize);
        final float fitWidth = dw / sw;
        final float fitHeight = dh / sh;
        float x;
        float y;
        // The factor is chosen by the name string, unlike Compose, where each ContentScale object
        // computes its own; any name not listed below scales as Fit.
        switch (name) {
            case "Crop":
                x = y = Math.max(fitWidth, fitHeight);
                break;
            case "FillBounds":
                x = fitWidth;
                y = fitHeight;
                break;
            case "FillWidth":
                x = y = fitWidth;
                break;
            case "FillHeight":
                x = y = fitHeight;
                break;
            case "Inside":
                x = y = sw <= dw && sh <= dh ? 1.0f : Math.min(fitWidth, fitHeight);
                break;
            case "None":
                x = y = 1.0f;
                break;
            default:
                // Fit
                x = y = Math.min(fitWidth, fitHeight);
                break;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
