// Stand-in for the Compose runtime's main thread id (the Android main looper's thread).
package snapshot;

import android.os.Looper;

public final class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
