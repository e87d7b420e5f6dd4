// Stand-in for compose-ui's Rect builders and kotlin.math's roundToInt under an invented name.
package app.math;

import app.unit.Offset;

public final class AxisFactory {
    private AxisFactory() {
    }

    /** Rect(center, radius). */
    public static e1.c_2 rectFromCircle(final float radius, final long center) {
        return new e1.c_2(Offset.x(center) - radius, Offset.y(center) - radius, Offset.x(center) + radius, Offset.y(center) + radius);
    }

    /** Rect(offset, size). */
    public static e1.c_2 rectFromOffsetAndSize(final long offset, final long size) {
        return new e1.c_2(Offset.x(offset), Offset.y(offset), Offset.x(offset) + Offset.x(size), Offset.y(offset) + Offset.y(size));
    }

    public static int roundToInt(final float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // roundToInt under the name it calls.
    public static int toCount(final float value) {
        return roundToInt(value);
    }
}
