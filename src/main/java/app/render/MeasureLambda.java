package app.render;

import h2.j0_2;

import h8.p_2;

import k0.s_2;
import k0.u_2;

import t7.w_2;

/**
 * Restart lambda that calls {@code r3.m_2.e} again with the captured arguments.
 */
public final class MeasureLambda implements p_2 {
    public boolean softWrap;
    public int overflow;
    public int changed1;
    public int changed;
    public j0_2 style;
    public y0.p_2 modifier;
    public int minLines;
    public k2.m_2 fontFamilyResolver;
    public h2.g text;
    public int maxLines;
    public h8.l_2 onTextLayout;
    public h8.l_2 onShowTranslation;
    public boolean hasInlineContent;

    @Override
    public Object i(Object composerObj, Object changedObj) {
        // changed goes through u_2.I with bit 0 set and changed1 goes through unchanged. The
        // argument order must match r3.m_2.e.
        r3.m_2.e(modifier, text, onTextLayout, hasInlineContent, style, overflow, softWrap, maxLines, minLines, fontFamilyResolver, onShowTranslation,
                (s_2) composerObj, u_2.I(changed | 1), u_2.I(changed1));
        return w_2.a;
    }
}
