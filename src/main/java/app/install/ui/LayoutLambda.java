/*
 * A three-argument lambda that holds one action. Kind 0 composes x4.h_2.b with that action as its
 * first argument and contentLambdaUpperE as content. Every other kind is a measure step that sizes
 * its child from the number the action returns.
 */
package app.install.ui;

import java.lang.invoke.VarHandle;

import k0.s_2;

import t.v0_2;

import t7.w_2;

import u7.t_2;

import v1.b1_2;
import v1.m0_2;
import v1.p0_2;

public final class LayoutLambda implements h8.q_2 {
    /**
     * Must be set before h runs. Both kinds read it, and the default kind calls it during
     * measuring.
     */
    public h8.a_2 action;
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object process, Object resolver, Object collector) {
        switch (this.kind) {
            case 0:
                {
                    h8.a_2 action = this.action;
                    t4.n_2 receiver = (t4.n_2) process;
                    s_2 composer = (s_2) resolver;
                    int changed = (Integer) collector;
                    receiver.getClass();
                    // With changed = 16, (16 & 0x11) equals 16, so the check is false and R is
                    // called. With changed = 0 the content is composed.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        x4.h_2.b(action, v0_2.b(v0_2.a, 56), false, null, x4.e_2.a(composer), null, ComposeScreens.contentLambdaUpperE, composer, 48, 1980);
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
            default:
                {
                    h8.a_2 action = this.action;
                    p0_2 measureScope = (p0_2) process;
                    m0_2 measurable = (m0_2) resolver;
                    s2.a_2 constraints = (s2.a_2) collector;
                    // Measure the child as a square whose side comes from the action
                    int size = ((Number) action.b()).intValue();
                    b1_2 placeable = measurable.d(s2.a_2.b(constraints.a, 0, 0, size, size, 3));
                    // The reported width and height come from the placeable, not from size, so the
                    // layout takes whatever size the measured child reports.
                    int width = placeable.e;
                    int height = placeable.f;
                    a0.g placement = new a0.g(8);
                    placement.f = placeable;
                    VarHandle.storeStoreFence();
                    return measureScope.S(width, height, t_2.e, placement);
                }
        }
    }
}
