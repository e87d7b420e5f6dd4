/*
 * Lazily builds one shared holder for a fixed pool of four worker threads, whose named thread
 * factory counts from zero. getInstance uses double-checked locking on the class with a volatile
 * field, so concurrent first callers all receive the same instance.
 */
package app.executor;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import sync.Monitor;

import app.util.FontParser;

public final class AppExecutors extends FontParser {
    public static final Monitor lock = new Monitor(1);
    public static volatile AppExecutors instance;
    public final ExecutorState state;

    public AppExecutors() {
        ExecutorState executorState = new ExecutorState();
        executorState.lock = new Object();
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory();
        namedThreadFactory.counter = new AtomicInteger(0);
        // The fences order the counter and pool stores before the state field is assigned.
        VarHandle.storeStoreFence();
        executorState.executor = Executors.newFixedThreadPool(4, namedThreadFactory);
        VarHandle.storeStoreFence();
        this.state = executorState;
    }

    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors();
            }
        }
        return instance;
    }
}
