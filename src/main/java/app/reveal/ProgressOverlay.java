package app.reveal;

/**
 * All fields must be set before i runs.
 */
public final class ProgressOverlay implements h8.p_2 {

    @Override
    public final Object i(Object p0, Object p1) {
        k0.s_2 composer = (k0.s_2) p0;
        ((Integer) p1).getClass();
        // Sets bit 0 on flags when forwarding. The mask passes through unchanged.
        r3.h_2.d(this.layout, this.scale, this.alpha, this.progress, this.modifier, this.startColor, this.endColor, this.startAnim, this.endAnim, this.pathAnim, composer,
                k0.u_2.I(this.flags | 1), k0.u_2.I(this.mask));
        return t7.w_2.a;
    }

    public PositionCalculator layout;
    public float scale;
    public float alpha;
    public float progress;
    public y0.p_2 modifier;
    public long startColor;
    public long endColor;
    public n.l_2 startAnim;
    public n.l_2 endAnim;
    public n.l_2 pathAnim;
    public int flags;
    public int mask;
}
