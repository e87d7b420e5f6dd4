// Stand-in for an R8-merged DisposableEffect onDispose object under an invented name: kind 1 ends a
// LifecycleStartEffect, kind 2 a SaveableStateProvider registration.
package compose.animation;

import java.util.List;
import java.util.Map;

public final class ResultHolder implements k0.k0_2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ResultHolder(final int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.lifecycle.x_2) first).g().removeObserver((s3.ObserverEntry) second);
            s3.ObserverEntry.runStopEffect((app.model.RefHolder) third);
            return;
        }
        final v0.Store store = (v0.Store) first;
        // Only the registry that is still registered under the key saves; an empty save drops the key.
        if (store.holders.remove(second) == third) {
            final Map<String, List<Object>> saved = ((v0.StoreItem) third).performSave();
            if (saved.isEmpty()) {
                store.savedStates.remove(second);
            } else {
                store.savedStates.put(second, saved);
            }
        }
    }
}
