/*
 * Replays a ScrollLayouts.stateLayout call with the captured arguments, passes flags through
 * k0.u_2.I with bit 0 forced on, and returns t7.w_2.a.
 */
package app.animation2;

public final class PainterModifierLambda implements h8.p_2 {
    public s0.d_2 overlay;
    public p.d1_2 overscroll;
    public h8.q_2 content;
    public t.k0_2 padding;
    public y0.p_2 modifier;
    public s4.q0_2 scrollInfoProvider;
    public int flags;

    public final Object i(Object composer, Object changed) {
        ((Number)changed).intValue();
        ScrollLayouts.stateLayout(modifier, scrollInfoProvider, padding, content, overscroll, overlay,
                (k0.s_2)composer, k0.u_2.I(flags | 1));
        return t7.w_2.a;
    }
}
