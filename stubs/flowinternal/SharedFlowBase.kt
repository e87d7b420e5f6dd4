// Stand-in for kotlinx.coroutines.flow.internal's AbstractSharedFlow, its slot, FusibleFlow and the NULL symbol.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

abstract class AbstractSharedFlowSlot {
    abstract fun allocateLocked(): Boolean
    abstract fun freeLocked()
}

/** Keeps one slot for each collector, reusing freed ones. */
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot> {
    protected var slots: Array<S?>? = null
        private set
    private var nCollectors = 0
    private var nextIndex = 0

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        var current = slots ?: createSlotArray().also { slots = it }
        if (nCollectors >= current.size) {
            current = current.copyOf(2 * current.size).also { slots = it }
        }
        var index = nextIndex
        var slot: S
        while (true) {
            slot = current[index] ?: createSlot().also { current[index] = it }
            index++
            if (index >= current.size) index = 0
            if (slot.allocateLocked()) break
        }
        nextIndex = index
        nCollectors++
        slot
    }

    protected fun freeSlot(slot: S) {
        synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            // kotlinx's freeLocked returns continuations to resume after the lock and lowers
            // subscriptionCount; here nothing is resumed or counted.
            slot.freeLocked()
        }
    }
}

interface FusibleFlow<T> : Flow<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T>
}

object FlowSymbols {
    // Stands for a null value where null cannot be stored.
    @JvmField
    val NULL: Any = object {
        override fun toString() = "NULL"
    }
}
