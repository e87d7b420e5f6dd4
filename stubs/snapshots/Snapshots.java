// Stand-in for Snapshot.Companion's non-observable read (withoutReadObservation) under an invented name: hands on to the real snapshot system.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    /** The current thread's snapshot, or null. */
    public static Tracker current() {
        final Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Tracker(snapshot);
    }

    /** makeCurrentNonObservable: reads after this are not observed. */
    public static Tracker takeNestedSnapshot(final Tracker previous) {
        return new Tracker(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    /** restoreNonObservable: the previous snapshot and its observer come back. */
    public static void end(final Tracker previous, final Tracker nonObservable, final functions.SuspendFunction observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                observer == null ? null : value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
