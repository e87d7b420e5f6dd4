// Stand-in for Compose runtime's Snapshot under an obfuscated name: a handle on the served snapshot.
package w0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot snapshot;

    f_2(final Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static f_2 of(final Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new b_2((MutableSnapshot) snapshot) : new f_2(snapshot);
    }

    /** makeCurrent: this snapshot becomes the thread's; returns the one it replaced. */
    public final f_2 j() {
        return of(snapshot.unsafeEnter());
    }

    /** restoreCurrent: the thread goes back to previous (null: to the global snapshot). */
    public static void q(final f_2 previous) {
        Snapshot.Companion.getCurrent().unsafeLeave(previous == null ? null : previous.snapshot);
    }

    /** dispose. */
    public final void c() {
        snapshot.dispose();
    }
}
