// Stand-in for compose-ui's Offset (x, y and minus of a packed offset) under an invented name.
package app.unit;

import app.coroutine.CoroutineUtils;

public final class Offset {
    private Offset() {
    }

    public static float x(final long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(final long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(final long a, final long b) {
        return CoroutineUtils.offsetOf(x(a) - x(b), y(a) - y(b));
    }
}
