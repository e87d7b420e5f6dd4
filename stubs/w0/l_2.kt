// Stand-in for Compose runtime's SnapshotKt (currentSnapshot, the apply observers) under an obfuscated name.
package w0

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

object l_2 {
    /** currentSnapshot: the thread's snapshot, else the global one. */
    @JvmStatic
    fun j(): f_2 = f_2.of(Snapshot.current)

    // emptyLambda (a), the lock (c), advanceGlobalSnapshot (e) and the apply observers (h).
    @JvmField
    val a: (Any?) -> Unit = {}

    @JvmField
    val c = Any()

    /** advanceGlobalSnapshot(block): the global snapshot's pending changes are applied and their observers told. */
    @JvmStatic
    fun e(block: (Any?) -> Unit) {
        Snapshot.sendApplyNotifications()
        // The block always gets null in this stub, where Compose's advanceGlobalSnapshot hands it
        // the set of invalid snapshot ids.
        block(null)
    }

    private val handles = HashMap<Any?, ObserverHandle>()

    /** The apply observers: one put in the list is registered with the snapshot system, one taken out is disposed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    var h: List<Any?> = emptyList()
        set(value) {
            for (observer in value) {
                if (observer !in handles) {
                    handles[observer] = Snapshot.registerApplyObserver(observer as (Set<Any>, Snapshot) -> Unit)
                }
            }
            for (observer in field) {
                if (observer !in value) {
                    handles.remove(observer)?.dispose()
                }
            }
            field = value
        }
}
