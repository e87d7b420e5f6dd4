package app.swipe;

import h8.p_2;

import k0.s_2;
import k0.u_2;

import t7.w_2;

public final class ActionLambda implements p_2 {

    public s0.d_2 content;
    public float touchSlop;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        s1.e_2.b(touchSlop, content, composer, u_2.I(48 | 1));
        return w_2.a;
    }
}
