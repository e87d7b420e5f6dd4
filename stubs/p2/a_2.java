// Stand-in for an R8-merged Material3 lambda class under an obfuscated name (kind 1: PullToRefreshDefaults.Indicator(state, isRefreshing)).
package p2;

public final class a_2 implements h8.q_2 {
    public final int kind;
    /** The PullToRefreshState (i0.r_2). */
    public Object f;
    /** The isRefreshing state (k0.b1_2). */
    public Object g;

    public a_2(final int kind) {
        this.kind = kind;
    }

    /** The indicator as placeholder art: a spinner while refreshing, else the pull arrow. */
    @Override
    public Object h(final Object boxScope, final Object composer, final Object changed) {
        final boolean refreshing = (Boolean) ((k0.b1_2) g).getValue();
        x1.Widgets.image(composer, refreshing ? "Refreshing" : "Pull to refresh", null);
        return kotlin.Unit.INSTANCE;
    }
}
