// Stand-in for foundation layout's PaddingValues(start, top, end, bottom) under the name layout.PaddingValues: kept, not laid out.
package layout;

public final class PaddingValues implements t.k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
