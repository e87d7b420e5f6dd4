/*
 * Captures the arguments of a text call on a plain String and replays them through
 * TextComponent.text when invoked with a composer, returning t7.w_2.a.
 */
package app.animation2;

public final class AnimatedPainterLambda implements h8.p_2 {
    public y0.p_2 modifier;
    public long color, fontSize, fontStyle;
    public r2.k_2 textAlign;
    public h2.j0_2 style;
    public h8.l_2 onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines, minLines;
    public long lineHeight;
    public String text;
    public int changed, changed1, changed2;

    public final Object i(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        // Only changed gets its low bit set. changed1 goes through k0.u_2.I unchanged, and
        // changed2 is passed as it is, without that call.
        TextComponent.text(text, modifier, color, fontSize, fontStyle,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (k0.s_2)composer, k0.u_2.I(changed | 1),
                k0.u_2.I(changed1), changed2);
        return t7.w_2.a;
    }
}
