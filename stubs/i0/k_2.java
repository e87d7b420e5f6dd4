// Stand-in for Material3's PullToRefresh composables under an obfuscated name.
package i0;

public final class k_2 {
    private k_2() {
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
