// Stand-in for kotlinx.coroutines' MutexImpl under an invented name: the served mutex, with the owner field its cancellation handler clears.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Lock {
    public static final AtomicReferenceFieldUpdater<Lock, Object> owner =
            AtomicReferenceFieldUpdater.newUpdater(Lock.class, Object.class, "ownerValue");

    /**
     * Nothing here writes this field, while MutexImpl's tryLock and unlock set and clear its own
     * owner field.
     */
    public volatile Object ownerValue;

    public final Mutex mutex;

    public Lock(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }

    // Take the mutex only if it is free.
    public boolean tryLock() {
        return mutex.tryLock(null);
    }
}
