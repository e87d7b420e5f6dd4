// Stand-in for compose-ui's Rect (left, top, right, bottom) under an invented name; e1.c_2 is the same Rect.
package app.geometry;

/**
 * Abstract, unlike compose-ui's Rect, a concrete data class.
 */
public abstract class Bounds {
    public final float left, top, right, bottom;

    protected Bounds(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
