// Stand-in for Coil 2's SystemCallbacks: the online flag kept for an image loader held weakly.
package callbacks;

import connectivity.LocalIdentity;
import java.lang.ref.WeakReference;

public final class OnlineStateListener {
    public final WeakReference<Object> loaderRef;
    public volatile boolean isOnline = true;
    public LocalIdentity networkObserver;
    private boolean shutdown;

    public OnlineStateListener(Object loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    /** Stops the network observer, once. */
    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        // Only the network observer is stopped here, while Coil's SystemCallbacks.shutdown also
        // unregisters its component callbacks.
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
    }
}
