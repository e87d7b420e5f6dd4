// Stand-in for a library lifecycle observer (kind 0 of a merged class) under an invented name: keeps the latest state.
package app.codec;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class IsolatedActorHandler implements LifecycleEventObserver {
    public final int kind;
    /** The MutableState told each new lifecycle state. */
    public Object first;

    public IsolatedActorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((k0.b1_2) first).setValue(event.getTargetState());
    }
}
