// Stand-in for Compose runtime's SnapshotApplyResult under an invented name (the code only chains it).
package w0;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class ApplyResult {
    private final SnapshotApplyResult result;

    ApplyResult(final SnapshotApplyResult result) {
        this.result = result;
    }

    /** check: throws when the apply failed. */
    public void d() {
        result.check();
    }
}
