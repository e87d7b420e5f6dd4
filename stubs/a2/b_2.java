// Stand-in for androidx.savedstate's SavedStateRegistryController (kind 7) and SavedStateRegistry (kind 6) under a merged name.
package a2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public class b_2 {

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final int kind;

    /** The registry's state, shared by the controller and the registry. */
    public j4.a_2 f;

    /** Kind 7: its registry. */
    public b_2 g_2;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** Kind 6, registerSavedStateProvider: one provider a key; it gives the Bundle to save. */
    public final void w(String key, Function0 provider) {
        synchronized (f.lock) {
            if (f.components.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            f.components.put(key, provider);
        }
    }

    /** Kind 6, consumeRestoredStateForKey: a restored Bundle is handed out once. */
    public final Bundle consume(String key) {
        if (!f.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle saved = f.savedState;
        if (saved == null) {
            return null;
        }
        Bundle state = saved.getBundle(key);
        saved.remove(key);
        if (saved.isEmpty()) {
            f.savedState = null;
        }
        return state;
    }

    /** Kind 7, performRestore: only before the owner is started, and once. */
    public final void restore(Bundle savedInstanceState) {
        if (!f.attached) {
            f.attach();
        }
        if (f.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + f.owner.getLifecycle().getCurrentState());
        }
        if (f.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        f.savedState = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY);
        f.restored = true;
    }

    /** Kind 7, performSave: unconsumed restored state and every provider's state, under one key. */
    public final void save(Bundle outBundle) {
        Bundle state = new Bundle();
        if (f.savedState != null) {
            state.putAll(f.savedState);
        }
        synchronized (f.lock) {
            for (Object entry : f.components.entrySet()) {
                Map.Entry component = (Map.Entry) entry;
                state.putBundle((String) component.getKey(), (Bundle) ((Function0) component.getValue()).invoke());
            }
        }
        if (!state.isEmpty()) {
            outBundle.putBundle(KEY, state);
        }
    }
}
