// Stand-in for Material3's PullToRefreshBox under an obfuscated name: the indicator, clickable to refresh, above the content.
package i0;

public final class k_2 {
    private k_2() {
    }

    private static final class Scope implements t.r_2, layout.ScopeInfo {
    }

    private static final Scope BOX_SCOPE = new Scope();

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(final boolean isRefreshing, final h8.a_2 onRefresh, final Object modifier, final r_2 state,
            final Object contentAlignment, final s0.d_2 indicator, final s0.d_2 content, final Object composer,
            final int changed) {
        // state and contentAlignment are never read, unlike PullToRefreshBox, which aligns its
        // content by one and draws the pull from the other.
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.e, t.v_2.a(t.h_2.b, y0.c_2.p, c, 0));
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        // A pull is not possible on plain views, so the indicator is the refresh's click target.
        x1.Widgets.button(c, new h8.a_2() {
            @Override
            public Object b() {
                if (!isRefreshing) {
                    onRefresh.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null, !isRefreshing, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(final Object rowScope, final Object rowComposer, final Object rowChanged) {
                return indicator.h(BOX_SCOPE, rowComposer, 0);
            }
        });
        content.h(BOX_SCOPE, c, 0);
        c.p(true);
    }

    // rememberPullToRefreshState()
    public static r_2 b(final Object composer) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        Object state = c.L();
        if (state == k0.n_2.a) {
            state = new r_2();
            c.i0(state);
        }
        return (r_2) state;
    }
}
