// Stand-in for Ktor network's Timeout under an obfuscated name: a() starts the watch, b() stops it.
package io.ktor.network.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    /**
     * onTimeout runs on this one shared daemon thread, while Ktor's timeout calls it from a
     * coroutine in its own scope.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        final Thread thread = new Thread(r, "ktor-timeout");
        thread.setDaemon(true);
        return thread;
    });

    private final long timeoutMillis;
    private final Runnable onTimeout;
    private ScheduledFuture<?> pending;

    public c_2(final long timeoutMillis, final Runnable onTimeout) {
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
    }

    /** start: onTimeout runs unless b() comes first. */
    public synchronized void a() {
        b();
        pending = TIMER.schedule(onTimeout, timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** stop. */
    public synchronized void b() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}
