// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name: a real snapshot.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Tracker {
    public final Snapshot snapshot;

    public Tracker(final Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer, or null. */
    @SuppressWarnings("unchecked")
    public functions.SuspendFunction readObserver() {
        final kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new functions.SuspendFunction() {
            @Override
            public Object invoke(final Object value) {
                return observer.invoke(value);
            }
        };
    }
}
