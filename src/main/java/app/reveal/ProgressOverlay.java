/*
 * Stores every argument of r3.h_2.d and replays that call with the composer passed as p0, then
 * returns unit. p1 must be a non-null Integer and is otherwise ignored.
 */
package app.reveal;

public final class ProgressOverlay implements h8.p_2 {

    @Override
    public final Object i(Object p0, Object p1) {
        k0.s_2 composer = (k0.s_2) p0;
        ((Integer) p1).getClass();
        // Sets bit 0 on changed when forwarding. The defaults pass through unchanged.
        r3.h_2.d(this.state, this.indicatorHeight, this.indicatorWidth, this.paddingHorizontal, this.modifier, this.color, this.background, this.fadeInSpec, this.fadeOutSpec, this.positionSpec, composer,
                k0.u_2.I(this.changed | 1), k0.u_2.I(this.defaults));
        return t7.w_2.a;
    }

    public PositionCalculator state;
    public float indicatorHeight;
    public float indicatorWidth;
    public float paddingHorizontal;
    public y0.p_2 modifier;
    public long color;
    public long background;
    public n.l_2 fadeInSpec;
    public n.l_2 fadeOutSpec;
    public n.l_2 positionSpec;
    public int changed;
    public int defaults;
}
