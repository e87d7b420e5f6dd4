// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under an obfuscated name: a real snapshot float state.
package k0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's class, not itself a StateObject or SnapshotMutableState: it forwards every call
 * to a state from mutableFloatStateOf.
 */
public class h1_2 implements MutableFloatState {
    private final MutableFloatState state;

    public h1_2(final float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    // getFloatValue
    public final float h() {
        return state.getFloatValue();
    }

    // setFloatValue
    public final void i(final float value) {
        state.setFloatValue(value);
    }

    @Override
    public final float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public final void setFloatValue(final float value) {
        state.setFloatValue(value);
    }

    @Override
    public final Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public final void setValue(final Float value) {
        state.setFloatValue(value);
    }

    @Override
    public final Float component1() {
        return state.getFloatValue();
    }

    @Override
    public final Function1<Float, kotlin.Unit> component2() {
        return value -> {
            state.setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
