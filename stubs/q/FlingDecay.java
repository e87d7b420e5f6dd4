// Stand-in for Compose foundation's ScrollingLogic under an invented name: the same logic as g0_2, with its axis helpers.
package q;

public class FlingDecay extends g0_2 {
    /** The scope scrolls run in while this logic scrolls. */
    public ScrollScope scrollScope;
    public boolean reverseDirection;

    /** Float to a packed Offset on the orientation's axis (x high, y low). */
    public final long toOffset(final float value) {
        final long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return N == d1_2.Horizontal ? bits << 32 : bits;
    }

    /** The orientation's axis of a packed Offset. */
    public final float toFloat(final long offset) {
        return Float.intBitsToFloat((int) (N == d1_2.Horizontal ? offset >>> 32 : offset & 0xFFFFFFFFL));
    }

    /** Negates both halves when the direction is reversed. */
    public final long reverseOffset(final long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** dispatchScroll: the scope scrolls by the axis amount; the consumed amount comes back packed. */
    public long dispatchScroll(final ScrollScope scope, final long offset, final int source) {
        // Calls the scope directly and ignores source; Compose's ScrollingLogic also runs
        // nested-scroll pre- and post-scroll and overscroll.
        return toOffset(scope.consume(toFloat(offset)));
    }

    // The float negated when the direction is reversed.
    public final float reverseFloat(final float value) {
        return reverseDirection ? -value : value;
    }
}
