// Stand-in for kotlinx.coroutines.flow.StateFlowSlot under the name app.flow uses.
package app.flow

import flowinternal.AbstractSharedFlowSlot
import java.util.concurrent.atomic.AtomicReference

class StateFlowSlot : AbstractSharedFlowSlot() {
    // null while free, NONE, PENDING, or the waiting continuation.
    lateinit var state: AtomicReference<Any?>

    /**
     * Throws until state is set; the library's starts null.
     */
    override fun allocateLocked(): Boolean {
        if (state.get() != null) return false
        state.set(ChannelFlowFusion.NONE)
        return true
    }

    override fun freeLocked() {
        state.set(null)
    }
}
