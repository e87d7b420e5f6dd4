// Stand-in for Compose foundation's LazyLayoutNearestRangeState under an obfuscated name: a State of the IntRange around the first visible item.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b0_2 implements k0.y2_2 {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;

    /**
     * Starts at item 0 here, where LazyLayoutNearestRangeState starts at the first visible item
     * given.
     */
    private final MutableState<Object> range = SnapshotStateKt.mutableStateOf(range(0),
            SnapshotStateKt.structuralEqualityPolicy());

    /** The window is a multiple of 30 items, widened by 100 items on each side. */
    private static n8.f_2 range(final int firstVisibleItem) {
        final int start = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        return new n8.f_2(Math.max(start - EXTRA_ITEMS, 0), start + SLIDING_WINDOW + EXTRA_ITEMS - 1);
    }

    public final void update(final int firstVisibleItem) {
        range.setValue(range(firstVisibleItem));
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
