/*
 * Fields are assigned by the creator before i runs; i casts its first argument to s_2 and returns
 * w_2.a.
 */
package app.render;

import h2.j0_2;

import h8.p_2;

import k0.s_2;
import k0.u_2;

import t7.w_2;

/**
 * Restart lambda that calls {@code r3.m_2.a} again with the captured arguments.
 */
public final class SpanRenderLambda implements p_2 {
    /**
     * i passes flags with bit 0 set through u_2.I, so flags 6 becomes 7; the changed argument of i
     * is never used.
     */
    public int flags;
    public int maxLines;
    public h2.g text;
    public y0.p_2 modifier;
    public int minLines;
    public j0_2 style;
    public boolean softWrap;
    public h8.l_2 onTextLayout;
    public int overflow;

    @Override
    public Object i(Object composer, Object changed) {
        // Argument order must match r3.m_2.a: text comes first and modifier second, the reverse of
        // MeasureLambda.
        r3.m_2.a(
                this.text,
                this.modifier,
                this.style,
                this.onTextLayout,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                (s_2) composer,
                u_2.I(this.flags | 1));
        return w_2.a;
    }
}
