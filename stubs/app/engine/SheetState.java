// Stand-in for animation-core's MutableTransitionState under an invented name: current and target state, and whether it runs.
package app.engine;

import app.runtime.ComposeUtils;
import app.runtime.State;

public final class SheetState {
    public final State sheetValue;
    public final State targetValue;
    public final State isDismissed = ComposeUtils.mutableStateOf(Boolean.FALSE);

    public SheetState(final Object initialState) {
        sheetValue = ComposeUtils.mutableStateOf(initialState);
        targetValue = ComposeUtils.mutableStateOf(initialState);
    }
}
