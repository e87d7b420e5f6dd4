// Stand-in for androidx.compose.runtime.MutableFloatState under a renamed name: floatValue() reads it.
package app.runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
