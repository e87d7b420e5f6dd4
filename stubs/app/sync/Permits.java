// Stand-in for kotlinx.coroutines' SemaphoreImpl under an invented name: the served semaphore.
package app.sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class Permits {
    public final Semaphore semaphore;

    public Permits(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void release() {
        semaphore.release();
    }
}
