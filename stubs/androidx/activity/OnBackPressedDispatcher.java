// Stand-in for androidx.activity's OnBackPressedDispatcher (Android-only library): the last enabled callback takes a back press, else the fallback runs.
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {

    final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * Unlike androidx.activity, which also attaches a cancellable to the callback and refreshes
     * its enabled-callback tracking, this stub only queues it and sets its dispatcher field.
     */
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
