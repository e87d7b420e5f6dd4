// Stand-in for EmojiCompat's ListenerDispatcher under an invented name: tells each callback the load outcome.
package dispatch;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable throwable;

    public CallbackDispatch(List callbacks, int loadState, Throwable throwable) {
        // Keeps the caller's list itself, where EmojiCompat's dispatcher works from a copy.
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((text.LoadCallback) callback).onInitialized();
            } else {
                ((text.LoadCallback) callback).onFailed(throwable);
            }
        }
    }
}
