// Stand-in for Compose UI unit's DpSize(width, height) under the name app.dimens.Dimens.
package app.dimens;

public final class Dimens {
    private Dimens() {
    }

    // DpSize(width, height): width in the high 32 bits, height in the low.
    public static long scaled(final float width, final float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
