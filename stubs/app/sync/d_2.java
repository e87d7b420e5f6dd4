// Stand-in for kotlinx.coroutines' MutexImpl under an obfuscated name: the same mutex as app.sync.Lock.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 extends Lock {
    /** The owner field. */
    public static final AtomicReferenceFieldUpdater<Lock, Object> h = Lock.owner;

    public d_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public void g(Object lockOwner) {
        unlock(lockOwner);
    }
}
