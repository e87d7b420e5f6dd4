// Stand-in for kotlin.ranges' coerceIn under the name app.ranges.Ranges.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float clipToRangeFloat(final float value, final float min, final float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Int.coerceIn.
    public static int clipToRangeInt(final int value, final int min, final int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
