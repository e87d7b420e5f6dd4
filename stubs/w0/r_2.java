// Stand-in for Compose runtime's SnapshotStateObserver under an obfuscated name.
package w0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(Function0::invoke);

    public r_2() {
        observer.start();
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    @SuppressWarnings("unchecked")
    public void c(Object scope, Object onChanged, Object block) {
        observer.observeReads(scope, (Function1) onChanged, (Function0) block);
    }

    // The lock of the scope maps (g) and the map of the scope being observed (i).
    public final Object g = new Object();
    public q_2 i;
}
