// Stand-in for androidx.arch.core's ArchTaskExecutor static executors (an R8-merged Executor lambda) under an invented name.
package sync;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.executor.AppExecutors;

public final class Monitor implements Executor {
    private final int kind;

    public Monitor(int kind) {
        this.kind = kind;
    }

    /** Kind 1 is the IO executor, run by the shared pool; kind 0 posts to the main thread. */
    @Override
    public void execute(Runnable command) {
        if (kind == 1) {
            AppExecutors.getInstance().state.executor.execute(command);
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
