// Stand-in for androidx.savedstate's attach-time LifecycleEventObserver lambda (kind 1) under a merged-lambda name.
package app.codec;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import savedstate.SavedStateRestarter;

public final class LifecycleWatcher implements LifecycleEventObserver {

    public final int kind;

    public Object target;

    public LifecycleWatcher(int kind) {
        this.kind = kind;
    }

    // State may be saved only between ON_START and ON_STOP.
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            if (event == Lifecycle.Event.ON_START) {
                ((SavedStateRestarter) target).savingAllowed = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                ((SavedStateRestarter) target).savingAllowed = false;
            }
        }
    }
}
