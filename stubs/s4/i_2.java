// Stand-in for Wear Compose foundation's BasicSwipeToDismissBox and rememberSwipeToDismissBoxState under an obfuscated name.
package s4;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    private static final t.r_2 BOX_SCOPE = new t.r_2() {
    };

    /**
     * BasicSwipeToDismissBox(onDismissed, modifier, state, backgroundKey, contentKey, userSwipeEnabled, content): a box
     * showing the content (isBackground false) under its key; the background shows only during a swipe, which this host
     * has none of. A state that turns Dismissed goes back to Default and reports the dismissal.
     */
    public static void a(final h8.a_2 onDismissed, final y0.p_2 modifier, final t0_2 state, final Object backgroundKey,
            final Object contentKey, final boolean userSwipeEnabled, final s0.d_2 content, final k0.s_2 composer,
            final int changed) {
        final k0.ComposerCore c = composer;
        final Object value = state.a.g.getValue();
        k0.u_2.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (value == v0_2.Dismissed) {
                state.a.g.setValue(v0_2.Default);
                onDismissed.b();
            }
            return kotlin.Unit.INSTANCE;
        }, value, c);
        x1.Widgets.open(c);
        c.update(x1.e_2.e, t.o_2.d(y0.c_2.e, false));
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        c.X(contentKey.hashCode());
        content.n(BOX_SCOPE, false, c, 0);
        c.p(false);
        c.p(true);
    }

    // rememberSwipeToDismissBoxState()
    public static app.animation.t0_2 d(final k0.s_2 composer) {
        Object state = composer.L();
        if (state == k0.n_2.a) {
            state = new app.animation.t0_2();
            composer.i0(state);
        }
        return (app.animation.t0_2) state;
    }
}
