// Stand-in for a library callback registry under an invented name: the callbacks, and their removal on dispose.
package app.dispatch;

import app.activityresult.PairedCallback;
import app.activityresult.ResultCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Registry {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();

    public void unregister(final PairedCallback callback) {
        callbacks.remove(callback);
    }

    public void unregister(final ResultCallback callback) {
        callbacks.remove(callback);
    }
}
