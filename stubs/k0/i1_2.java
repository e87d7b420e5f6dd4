// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an obfuscated name: a real snapshot int state.
package k0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's class, not itself a StateObject or SnapshotMutableState: it forwards to a
 * mutableIntStateOf state.
 */
public class i1_2 implements MutableIntState {
    private final MutableIntState state;

    public i1_2(final int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    // setIntValue
    public final void i(final int value) {
        state.setIntValue(value);
    }

    @Override
    public final int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public final void setIntValue(final int value) {
        state.setIntValue(value);
    }

    @Override
    public final Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public final void setValue(final Integer value) {
        state.setIntValue(value);
    }

    @Override
    public final Integer component1() {
        return state.getIntValue();
    }

    @Override
    public final Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
