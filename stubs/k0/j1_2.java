// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under an obfuscated name: a real snapshot long state.
package k0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's class, not itself a StateObject or SnapshotMutableState: it forwards to a
 * mutableLongStateOf state.
 */
public class j1_2 implements MutableLongState {
    private final MutableLongState state;

    public j1_2(final long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    // getLongValue
    public final long h() {
        return state.getLongValue();
    }

    // setLongValue
    public final void i(final long value) {
        state.setLongValue(value);
    }

    @Override
    public final long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public final void setLongValue(final long value) {
        state.setLongValue(value);
    }

    @Override
    public final Long getValue() {
        return state.getLongValue();
    }

    @Override
    public final void setValue(final Long value) {
        state.setLongValue(value);
    }

    @Override
    public final Long component1() {
        return state.getLongValue();
    }

    @Override
    public final Function1<Long, kotlin.Unit> component2() {
        return value -> {
            state.setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
