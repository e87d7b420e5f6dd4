package app.animation2;

public final class AnimatedLambda implements h8.p_2 {
    public final int kind;
    public r2.k_2 key;
    public h2.j0_2 pointerInput;
    public h8.l_2 callback;
    public h2.g pointer;
    public y0.p_2 modifier;
    public int count;
    public boolean enabled;
    public long seed, timeA, timeB, timeC;
    public int mask, mask2;
    public int changed, changed2;

    public AnimatedLambda(int kind) {
        this.kind = kind;
    }

    public final Object i(Object composerArg, Object changedArg) {
        ((Number)changedArg).intValue();
        var composer = (k0.s_2)composerArg;
        // kind 0 goes to TextComponent.annotatedText; any other kind goes to u7.z_2.a with the
        // same arguments.
        switch (kind) {
            case 0: {
                // In both branches, changed has its low bit forced on and changed2 does not.
                TextComponent.annotatedText(pointer, modifier, timeA, timeB, timeC, key, seed,
                        count, enabled, mask, mask2, callback, pointerInput, composer,
                        k0.u_2.I(changed | 1), k0.u_2.I(changed2));
                break;
            }
            default: {
                u7.z_2.a(pointer, modifier, timeA, timeB, timeC, key, seed,
                        count, enabled, mask, mask2, callback, pointerInput, composer,
                        k0.u_2.I(changed | 1), k0.u_2.I(changed2));
                break;
            }
        }
        return t7.w_2.a;
    }
}
