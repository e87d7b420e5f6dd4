// Stand-in for androidx.emoji2's EmojiCompat (its load state and init-callback list) under an invented name.
package emoji;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class Loader {
    private static Loader instance;

    /** LOAD_STATE_LOADING 0, SUCCEEDED 1, FAILED 2. */
    public int loadState;
    public final Object lock = new ReentrantReadWriteLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Object> callbacks = new ArrayList<>();

    /** The process-wide instance; no font is fetched here, so it stays loading. */
    public static synchronized Loader get() {
        // Builds the instance on first call, unlike EmojiCompat, whose get throws
        // IllegalStateException until init has run.
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    public int getLoadState() {
        ((ReentrantReadWriteLock) lock).readLock().lock();
        try {
            return loadState;
        } finally {
            ((ReentrantReadWriteLock) lock).readLock().unlock();
        }
    }
}
