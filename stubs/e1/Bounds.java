// Stand-in for Compose UI's Rect under an invented name: the same Rect as app.geometry.Bounds.
package e1;

public final class Bounds extends app.geometry.Bounds {
    public Bounds(final float left, final float top, final float right, final float bottom) {
        super(left, top, right, bottom);
    }

    /** center as a packed Offset: x in the high 32 bits, y in the low. */
    public long center() {
        final float x = left + (right - left) / 2.0F;
        final float y = top + (bottom - top) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
