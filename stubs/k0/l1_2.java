// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under an obfuscated name: a real snapshot state.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class l1_2 implements b1_2, app.runtime.SnapshotValue, app.runtime.ActorCallback, ActorCallback, SnapshotValue,
        runtime.ActorCallback, runtime.SnapshotValue, runtime.Property, compose.State, state.ActorCallback,
        androidx.lifecycle.q_2 {
    // Reads and writes go through the served snapshot system, so composition sees them.
    private final MutableState<Object> state;

    public l1_2(final Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(final Object value) {
        state.setValue(value);
    }

    /** setValue for Kotlin callers, which see the Object form as the property's setter. */
    public void setValue(final boolean value) {
        setValue((Object) value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Unlike the real snapshot state, whose text also ends with @ and its hash code, this stub
        // prints only the value.
        return "MutableState(value=" + getValue() + ")";
    }

    // A Transition's current-state cell (app.engine.p1_2.a) read as its
    // TransitionState: currentState is the value.
    @Override
    public Object l() {
        return getValue();
    }
}
