/*
 * Forwards a two-argument call to one of two functions chosen by kind: kind 0 passes enabled and
 * the callback as a no-argument action to v9.c_2.a, any other kind passes them as two-argument
 * content to v9.k_2.d. Both branches pass the composer and u_2.I(1), null-check the Integer
 * argument without using its value, and return the unit value.
 */
package app.activityresult;

import k0.s_2;
import k0.u_2;

import t7.w_2;

public final class ArgumentForwarder implements h8.p_2 {
    public boolean enabled;
    public t7.d_2 callback;
    public final int kind;

    public ArgumentForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    boolean isEnabled = enabled;
                    h8.a_2 action = (h8.a_2) this.callback;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    v9.c_2.a(isEnabled, action, composer, u_2.I(1));
                    break;
                }
            default:
                {
                    boolean isEnabled = enabled;
                    h8.p_2 content = (h8.p_2) this.callback;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    v9.k_2.d(isEnabled, content, composer, u_2.I(1));
                    break;
                }
        }
        return w_2.a;
    }
}
