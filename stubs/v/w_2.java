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

    // onScroll's state. h is the scroll still to consume, d marks a
    // drag taken, f the layout info, c the approach layout info, b whether a lookahead ran, v_3
    // the placement invalidator, k the remeasurement, lastScrollDelta what prefetch was told.
    public float h;

    public boolean d;

    public final androidx.compose.runtime.MutableState<Object> f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new o_2(0, 0),
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    public o_2 c;

    public boolean b;

    public final androidx.compose.runtime.MutableState<Object> v_3 =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    public x1.e0 k;

    public float lastScrollDelta;

    /** layoutInfo. */
    public final o_2 i() {
        return (o_2) f.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public final void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only stores the result here; LazyListState's applyMeasureResult also updates the scroll
        // position and canScrollForward and canScrollBackward from it.
        if (isLookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    public final void j(float delta, o_2 layoutInfo) {
        // Only records the delta here, while LazyListState hands it to its prefetch strategy to
        // schedule upcoming items.
        lastScrollDelta = delta;
    }

    // The scroll position, whose e is the nearest-items range state.
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition. */
    public static final class ScrollPosition {
        public final w.b0_2 e = new w.b0_2();
    }
}
