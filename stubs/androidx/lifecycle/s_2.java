// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under an obfuscated name.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class s_2 implements CoroutineScope, LifecycleEventObserver {

    public Lifecycle e;

    public CoroutineContext f;

    @Override
    public CoroutineContext getCoroutineContext() {
        return f;
    }

    // The scope's work is cancelled once its lifecycle is destroyed.
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (e.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            e.removeObserver(this);
            JobKt.cancel(f, null);
        }
    }
}
