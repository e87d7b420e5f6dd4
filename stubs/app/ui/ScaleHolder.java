// Stand-in for a Compose animation holder of one float state under an invented name.
package app.ui;

import androidx.compose.runtime.MutableFloatState;

public final class ScaleHolder {
    public final MutableFloatState floatState;

    public ScaleHolder(MutableFloatState floatState) {
        this.floatState = floatState;
    }
}
