/*
 * Replays a ScrollLayouts.themedLayout call with the captured arguments and the fixed value
 * 1572865 passed through k0.u_2.I, then returns t7.w_2.a.
 */
package app.animation2;

public final class PainterLambda implements h8.p_2 {
    public s0.d_2 overlay;
    public p.d1_2 overscroll;
    public h8.q_2 content;
    public t.k0_2 padding;
    public y0.p_2 modifier;
    public t4.w_2 listState;

    public final Object i(Object composer, Object changed) {
        ((Number)changed).intValue();
        ScrollLayouts.themedLayout(listState, modifier, padding, content, overscroll, overlay, (k0.s_2)composer, k0.u_2.I(1572865));
        return t7.w_2.a;
    }
}
