/*
 * Recompose callback that stores one composable call's arguments in four untyped fields and
 * replays the call when invoked with a composer. mode picks the target and how the fields are
 * cast; changed holds the caller's change flags, passed through k0.u_2.I with bit 1 set.
 */
package app.datastore;

public final class ParamForwarder implements h8.p_2 {

    public final int mode;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int changed;

    public ParamForwarder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Each case casts first to fourth back to the types its target takes, so values stored for
        // another mode fail with ClassCastException.
        switch (this.mode) {

            case 0: {
                y0.p_2 modifier = (y0.p_2) this.first;
                AsyncImagePainter painter = (AsyncImagePainter) this.second;
                y0.d_2 alignment = (y0.d_2) this.third;
                v1.h_2 contentScale = (v1.h_2) this.fourth;
                k0.s_2 composer = (k0.s_2) composerArg;
                // Mode 0 replays ModifierChain.c for an AsyncImagePainter with modifier, alignment
                // and content scale.
                ModifierChain.c(modifier, painter, alignment, contentScale, composer, k0.u_2.I(this.changed | 1));
                return t7.w_2.a;
            }

            case 1: {
                s0.d_2 content = (s0.d_2) this.first;
                k0.s_2 composer = (k0.s_2) composerArg;
                // Mode 1 passes second, third and fourth to content.e uncast.
                content.e(this.second, this.third, this.fourth, composer, k0.u_2.I(this.changed) | 1);
                return t7.w_2.a;
            }

            case 2: {
                Boolean key1 = (Boolean) this.first;
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.third;
                h8.l_2 effects = (h8.l_2) this.fourth;
                k0.s_2 composer = (k0.s_2) composerArg;
                // Mode 2 passes second uncast between the Boolean key and the owner.
                r3.m_2.g(key1, this.second, owner, effects, composer, k0.u_2.I(this.changed | 1));
                return t7.w_2.a;
            }

            default: {
                // Any mode other than 0, 1 or 2 replays x4.h_2.g with the four stored values.
                x4.p_2 colorScheme = (x4.p_2) this.first;
                x4.d3_2 typography = (x4.d3_2) this.second;
                x4.t2_2 shapes = (x4.t2_2) this.third;
                x4.s0_2 motionScheme = (x4.s0_2) this.fourth;
                k0.s_2 composer = (k0.s_2) composerArg;
                x4.h_2.g(colorScheme, typography, shapes, motionScheme, composer, k0.u_2.I(this.changed | 1));
                return t7.w_2.a;
            }
        }
    }
}
