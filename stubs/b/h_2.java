// Stand-in for androidx.activity's ReportFullyDrawnExecutor under an obfuscated name.
package b;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean destroyed;

    public k_2 h;

    /** The uptime after which fully-drawn reports are no longer watched for. */
    public long e;

    /** Runs the report on the main thread while the activity lives. */
    @Override
    public void execute(Runnable command) {
        if (!destroyed) {
            handler.post(command);
        }
    }

    /** activityDestroyed: reports still waiting are dropped. */
    public final void a() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
