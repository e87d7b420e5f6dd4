// Stand-in for LifecycleStartEffect's LifecycleEventObserver under an invented name: runs the effect on start, its result on stop.
package s3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.model.RefHolder;
import kotlin.jvm.functions.Function1;

public final class ObserverEntry implements LifecycleEventObserver {
    public Observer observer;
    public RefHolder ref;
    public Function1<Object, Object> callback;

    @Override
    public void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            ref.value = callback.invoke(observer);
        } else if (event == Lifecycle.Event.ON_STOP) {
            runStopEffect(ref);
        }
    }

    /** Runs the stop-or-dispose result the start effect gave, if any. */
    public static void runStopEffect(final RefHolder ref) {
        final Object result = ref.value;
        // Only a Runnable or a Function0 runs here, and any other value is passed over, while the
        // library runs its LifecycleStopOrDisposeEffectResult.
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }
}
