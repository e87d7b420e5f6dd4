// Stand-in for compose-ui's Offset plus and minus on packed offsets under an invented name.
package app.geometry;

import app.coroutine.CoroutineUtils;
import app.unit.Offset;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(final long a, final long b) {
        return CoroutineUtils.offsetOf(Offset.x(a) + Offset.x(b), Offset.y(a) + Offset.y(b));
    }

    public static long subtract(final long a, final long b) {
        return CoroutineUtils.offsetOf(Offset.x(a) - Offset.x(b), Offset.y(a) - Offset.y(b));
    }

    // Offset's plus, minus, times and div under the names it calls.
    public static long plus(final long a, final long b) {
        return add(a, b);
    }

    public static long minus(final long a, final long b) {
        return subtract(a, b);
    }

    public static long times(final float factor, final long offset) {
        return CoroutineUtils.offsetOf(Offset.x(offset) * factor, Offset.y(offset) * factor);
    }

    public static long divide(final float divisor, final long offset) {
        return CoroutineUtils.offsetOf(Offset.x(offset) / divisor, Offset.y(offset) / divisor);
    }
}
