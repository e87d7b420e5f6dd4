// Stand-in for the onDispose result of a DisposableEffect keyed on enabled, under an invented name: leaving turns the callback off.
package app.activityresult;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResultHandle implements DisposableEffectResult {
    public Object pair;
    private final int kind;

    public ResultHandle(final int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            final app.dispatch.ResultPair callbacks = (app.dispatch.ResultPair) pair;
            ((app.callbacks.Toggleable) callbacks.first).setEnabled(false);
            ((app.dispatch.Launcher) callbacks.second).setActive(false);
        } else {
            ((ResultCallback) pair).setEnabled(false);
        }
    }
}
