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
    public boolean autoSize;
    public int maxLines;
    public int drawFlags;
    public int overflow;
    public j0_2 textStyle;
    public y0.p_2 modifier;
    public int maxWidth;
    public k2.m_2 resolver;
    public h2.g text;
    public int minLines;
    public h8.l_2 onMeasure;
    public h8.l_2 layoutCallback;
    public boolean softWrap;

    @Override
    public Object i(Object composerObj, Object changedObj) {
        // overflow goes through u_2.I with bit 0 set and drawFlags goes through unchanged. The
        // argument order must match r3.m_2.e.
        r3.m_2.e(modifier, text, onMeasure, softWrap, textStyle, maxLines, autoSize, minLines, maxWidth, resolver, layoutCallback,
                (s_2) composerObj, u_2.I(overflow | 1), u_2.I(drawFlags));
        return w_2.a;
    }
}
