// Stand-in for Compose runtime's SnapshotKt (currentSnapshot) under an obfuscated name.
package w0;

public final class l_2 {
    private l_2() {
    }

    /** currentSnapshot: the thread's snapshot, else the global one. */
    public static f_2 j() {
        return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
