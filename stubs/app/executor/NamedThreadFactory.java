// Stand-in for androidx.arch.core's DefaultTaskExecutor thread factory under an invented name.
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Null until set; DefaultTaskExecutor's counter starts at zero.
     */
    public AtomicInteger counter;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + counter.getAndIncrement());
        return thread;
    }
}
