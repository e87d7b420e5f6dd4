// Stand-in for Compose foundation's LazyListState under an obfuscated name: the scroll abilities and progress.
package v;

public final class w_2 {
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public final Scrolling i = new Scrolling();

    public final boolean b() {
        return canScrollBackward;
    }

    public final boolean d() {
        return canScrollForward;
    }

    /** The list's scrollable state: c is whether a scroll is in progress. */
    public static final class Scrolling {
        public boolean inProgress;

        public boolean c() {
            return inProgress;
        }
    }

    // Added for StateTask: the scroll position, whose e is the nearest-items range state.
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition. */
    public static final class ScrollPosition {
        public final w.b0_2 e = new w.b0_2();
    }
}
