// Stand-in for Compose UI's Density under an obfuscated name.
package s2;

public interface c_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Dp.toPx(): dp times the density. */
    default float w(final float dp) {
        return dp * getDensity();
    }

    // Dp.toPx under the name it calls.
    default float p0(final float dp) {
        return w(dp);
    }

    // getDensity under its short name.
    default float b() {
        return getDensity();
    }
}
