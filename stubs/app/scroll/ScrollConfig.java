// Stand-in for a Compose scroll settle configuration under an invented name: the state it scrolls, the
// spring's animation state, and the last value handed on with whether the settle still runs.
package app.scroll;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

public final class ScrollConfig {
    public final q.ScrollableState state;
    public final AnimationState<Float, AnimationVector1D> animation;
    public boolean sequential;
    public float lastValue;
    public boolean running;

    public ScrollConfig(final q.ScrollableState state) {
        this.state = state;
        this.animation = new AnimationState<>(0.0F);
    }

    public q.ScrollableState getScrollState() {
        return state;
    }

    // The scrollable state is what a settle runs under (its scroll with a priority).
    public q.ScrollableState getMutex() {
        return state;
    }
}
