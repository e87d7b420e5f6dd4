// Stand-in for Compose foundation's ScrollingLogic under an invented name: axis packing, reverse direction and scroll dispatch.
package q;

public class FlingDecay {
    public boolean horizontal;
    public boolean reverseDirection;
    /** The scope the scrollable state scrolls in. */
    public ScrollScope scrollScope;

    /** The float on this logic's axis as an Offset. */
    public long toOffset(final float value) {
        return horizontal ? util.CoroutineUtils.pack(value, 0.0f) : util.CoroutineUtils.pack(0.0f, value);
    }

    /** The Offset's component on this logic's axis. */
    public float toFloat(final long offset) {
        return horizontal ? app.unit.Offset.x(offset) : app.unit.Offset.y(offset);
    }

    public float reverseFloat(final float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffset(final long offset) {
        return reverseDirection ? util.CoroutineUtils.pack(-app.unit.Offset.x(offset), -app.unit.Offset.y(offset)) : offset;
    }

    /** performScroll: the scope scrolls by the delta on this axis; returns the consumed Offset. */
    public long dispatchScroll(final ScrollScope scope, final long delta, final int source) {
        return toOffset(scope.scrollBy(toFloat(delta)));
    }
}
