// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under a renamed name.
package app.compose;

public class DragState extends k0.h1_2 {
    public DragState(final float value) {
        super(value);
    }
}
