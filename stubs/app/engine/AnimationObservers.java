// Stand-in for Compose's SeekableTransitionState companion (its shared observer and duration callback) under an invented name.
package app.engine;

import attributes.Dispatcher;

import kotlin.Lazy;

import snapshot.StateReadObserver;

public final class AnimationObservers {
    private AnimationObservers() {
    }

    public static final Object observer = new Lazy<Object>() {
        private StateReadObserver value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new StateReadObserver();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    };

    // Dispatcher case 25 recomputes the total duration when a read changes.
    public static final Object onDurationChanged = new Dispatcher(25);
}
