/*
 * Lets saved-state handling attach to a lifecycle owner once, and only while that owner is still
 * INITIALIZED. Attaching runs the onAttach callback, then registers a lifecycle watcher that
 * points back at this object, then marks the restarter attached. The lock, component map, saved
 * bundle and the restored and savingAllowed flags are left untouched by attach.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.codec.LifecycleWatcher;

import common.Preconditions;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import state.StateOwner;

import sync.SyncLock;

public class SavedStateRestarter {

    public StateOwner owner;

    public Function0 onAttach;

    public SyncLock lock;

    public LinkedHashMap components;

    public boolean attached;

    public Bundle savedState;

    public boolean restored;

    public boolean savingAllowed;

    // Attaching is only allowed once, while the owner is still in its initial lifecycle state.
    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!this.attached) {
                // The attached flag is set only after the callback and observer registration
                // succeed, so if either throws, the restarter stays unattached and attach can be
                // called again.
                this.onAttach.invoke();
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                LifecycleWatcher watcher = new LifecycleWatcher(1);
                watcher.target = this;
                lifecycle.addObserver(watcher);
                this.attached = true;
                return;
            }
            Preconditions.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        Preconditions.illegalState("Restarter must be created only during owner's initialization stage");
    }
}
