// Stand-in for Compose's SnapshotStateObserver under an invented name.
package snapshot;

import kotlin.jvm.functions.Function0;

public class StateReadObserver {
    // Runs block for scope; recording its state reads for onChanged belongs to the Compose runtime stand-in.
    public void observeReads(Object scope, Object onChanged, Function0 block) {
        block.invoke();
    }
}
