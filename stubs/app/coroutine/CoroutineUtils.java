// Stand-in for compose-ui's Offset(x, y) packing under an invented name.
package app.coroutine;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** x in the high 32 bits, y in the low 32, as raw float bits. */
    public static long offsetOf(final float x, final float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
