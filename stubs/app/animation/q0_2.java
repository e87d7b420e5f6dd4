// Stand-in for Wear Compose's position-indicator state (the lazy-list adapter it follows) under an obfuscated name.
package app.animation;

public class q0_2 extends s4.q0_2 {
    /** The adapter over the list state. */
    public final Adapter a;

    public q0_2(final Adapter adapter) {
        a = adapter;
    }

    /** LazyColumnStateAdapter: c is the list state whose i tells whether a scroll is in progress. */
    public static class Adapter {
        public final v.w_2 c;

        public Adapter(final v.w_2 state) {
            c = state;
        }
    }

    // isScrollInProgress.
    public boolean d() {
        return a.c.i.c();
    }
}
