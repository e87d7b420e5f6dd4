// Stand-in for androidx.compose.ui.Modifier and its Modifier.Node base.
package androidx.compose.ui;

public interface Modifier {
    /** The base of a modifier's node; its nodes are kept in the chain, not measured. */
    abstract class Node {
        // Whether the node is attached (r), and its coroutine scope (t0), made
        // on first use on the main thread's dispatcher.
        public boolean r;
        private kotlinx.coroutines.CoroutineScope scope;

        /**
         * Never cancelled here, where compose-ui cancels a node's scope when it detaches.
         */
        public final kotlinx.coroutines.CoroutineScope t0() {
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
            }
            return scope;
        }
    }
}
