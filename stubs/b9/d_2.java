// Stand-in for kotlinx.coroutines' Mutex under an obfuscated name.
package b9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** lock(null). */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    /** unlock(owner). */
    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
