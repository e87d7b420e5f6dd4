/*
 * Forwards all seven fields to DialogComponents.ContentSurface in a single call and returns
 * t7.w_2.a. There is no composer.O check, so the call runs every time i is invoked.
 */
package app.animation2;

/**
 * Holds the arguments captured for ContentSurface. Its second argument changed is ignored.
 */
public final class ScreenDelegate implements h8.p_2 {

    public s4.x_2 colors;
    public float elevation;
    public long duration;
    public SizeInfo sizeInfo;
    public t.k0_2 padding;
    public h8.p_2 content;
    public y0.p_2 modifier;

    @Override
    public final Object i(final Object composer, final Object changed) {
        final y0.p_2 modifierChain = this.modifier;
        final s4.x_2 colors = this.colors;
        final float elevation = this.elevation;
        final long duration = this.duration;
        final SizeInfo sizeInfo = this.sizeInfo;
        final t.k0_2 padding = this.padding;
        final h8.p_2 content = this.content;
        DialogComponents.ContentSurface(modifierChain, colors, elevation, duration, sizeInfo, padding, content, (k0.s_2) composer, k0.u_2.I(0x1));
        return t7.w_2.a;
    }
}
