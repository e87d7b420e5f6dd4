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
}
