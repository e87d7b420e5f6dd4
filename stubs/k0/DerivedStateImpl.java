// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the State names: the real derived state.
package k0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Unlike Compose's class, wraps derivedStateOf instead of being a StateObject.
 */
final class DerivedStateImpl implements y2_2, k0.State, runtime.State, compose.State, app.runtime.State {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    DerivedStateImpl(final kotlin.jvm.functions.Function0<?> calculation) {
        state = SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
