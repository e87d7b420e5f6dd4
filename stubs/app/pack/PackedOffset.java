// Stand-in for compose-ui's Offset(x, y) packing under an invented name.
package app.pack;

import app.coroutine.CoroutineUtils;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static long of(final float x, final float y) {
        return CoroutineUtils.offsetOf(x, y);
    }
}
