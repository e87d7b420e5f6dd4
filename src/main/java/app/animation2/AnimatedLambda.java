/*
 * Holds every argument of a text call as mutable fields and replays that call when invoked with a
 * composer. Kind 0 forwards to TextComponent.annotatedText and any other kind forwards to
 * u7.z_2.a, with the same argument order. Each call returns t7.w_2.a.
 */
package app.animation2;

public final class AnimatedLambda implements h8.p_2 {
    /**
     * Set once in the constructor, it decides which of the two targets i calls.
     */
    public final int kind;
    public r2.k_2 textAlign;
    public h2.j0_2 style;
    public h8.l_2 onTextLayout;
    public h2.g text;
    public y0.p_2 modifier;
    public int overflow;
    public boolean softWrap;
    public long lineHeight, color, fontSize, fontStyle;
    public int maxLines, minLines;
    public int changed, changed1;

    public AnimatedLambda(int kind) {
        this.kind = kind;
    }

    public final Object i(Object composerArg, Object changedArg) {
        ((Number)changedArg).intValue();
        var composer = (k0.s_2)composerArg;
        switch (kind) {
            case 0: {
                // In both branches, changed has its low bit forced on and changed1 does not.
                TextComponent.annotatedText(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight,
                        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                        k0.u_2.I(changed | 1), k0.u_2.I(changed1));
                break;
            }
            // Any kind other than 0, such as 1 or -1, takes this branch.
            default: {
                u7.z_2.a(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight,
                        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                        k0.u_2.I(changed | 1), k0.u_2.I(changed1));
                break;
            }
        }
        return t7.w_2.a;
    }
}
