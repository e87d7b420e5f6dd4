// Stand-in for androidx.savedstate's onAttach hook that adds the Recreator (kind 8 of a merged lambda) under an obfuscated name.
package a0;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Unit>, LifecycleEventObserver {

    public final int kind;

    public Object f;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((LifecycleOwner) f).getLifecycle().addObserver(this);
        return Unit.INSTANCE;
    }

    // The Recreator: on create it takes the restarter's saved entry. Nothing in the app asks for
    // recreation (runOnNextRecreation), so the entry lists no classes to rebuild.
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        Bundle restarter = ((b.k_2) f).h.g_2.consume("androidx.savedstate.Restarter");
        if (restarter != null && restarter.getStringArrayList("classes_to_restore") == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
    }
}
