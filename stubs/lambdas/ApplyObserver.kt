// Stand-in for an R8-merged Function2 of Compose runtime under an invented name: kind 4 is the Recomposer's snapshot apply observer.
package lambdas

import androidx.compose.runtime.snapshots.Snapshot

class ApplyObserver(val kind: Int) : (Set<Any>, Snapshot) -> Unit {
    @JvmField
    var target: k0.a2_2? = null

    /** Applied changes reach a running recomposer (Idle or busier) as a fresh derive of its state under its lock. */
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val recomposer = target!!
        // Compose's apply observer also records changed as invalidations; this stub drops it.
        synchronized(recomposer.c) {
            if ((recomposer.u.value as k0.x1_2) >= k0.x1_2.Idle) {
                recomposer.y()
            }
        }
    }
}
