// Stand-in for kotlin-stdlib's Int.coerceIn(min, max) under an invented name.
package app.codec;

public final class AppHelpersBridge {
    private AppHelpersBridge() {
    }

    public static int clamp(final int value, final int min, final int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
