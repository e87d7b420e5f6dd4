package app.animation2;

public final class AnimatedPainterLambda implements h8.p_2 {
    public y0.p_2 modifier;
    public long colorFrom, colorTo, animationTime;
    public r2.k_2 key;
    public h2.j0_2 pointer;
    public h8.l_2 callback;
    public int count;
    public boolean enabled;
    public int inset, fit;
    public long seed;
    public String contentDescription;
    public int changed, changed1, changed2;

    public final Object i(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        // Only changed has its low bit forced on; changed1 goes through k0.u_2.I unchanged and
        // changed2 is passed raw.
        TextComponent.text(contentDescription, modifier, colorFrom, colorTo, animationTime,
                key, seed, count, enabled, inset, fit, callback, pointer,
                (k0.s_2)composer, k0.u_2.I(changed | 1),
                k0.u_2.I(changed1), changed2);
        return t7.w_2.a;
    }
}
