/*
 * Holds one current value that collectors observe as a stream of changes. Writers replace the
 * value under a lock and then wake each subscriber slot, and each collector re-reads the latest
 * value and emits it only when it differs from the last one it emitted. Null is stored as
 * FlowSymbols.NULL, so the stored state is never null. A slot's state holds null, NONE, PENDING or
 * a parked continuation, and sequence stays odd while a writer is notifying slots, so concurrent
 * writers hand their notification over to that writer.
 */
package app.flow

import flowinternal.AbstractSharedFlow
import flowinternal.FlowSymbols
import flowinternal.FusibleFlow
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(
    initialState: Any
) : AbstractSharedFlow<StateFlowSlot>(), Flow<Any?>, FusibleFlow<Any?>, MutableStateFlow<Any?>, CancellableFlow<Any?>, FlowCollector<Any?> {

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<StateFlowImpl, Any> =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowImpl::class.java, Any::class.java, "_state\$volatile")
    }

    // Odd while the slots of the subscribers are being notified
    @JvmField
    var sequence = 0

    // Accessed through stateUpdater by its name
    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * A new slot's state starts at null, which the notification loop in compareAndSetValue skips.
     */
    override fun createSlot(): StateFlowSlot {
        val slot = StateFlowSlot()
        slot.state = AtomicReference<Any?>(null)
        return slot
    }

    /**
     * The initial slot array has two entries.
     */
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            ChannelFlowFusion.fuse(this, context, capacity, onBufferOverflow)
        } else {
            this
        }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // The slot stays held for the whole collection and is released in finally, including when
        // emit throws or the job is cancelled.
        val slot = allocateSlot()
        try {
            val job = coroutineContext[Job]
            var last: Any? = null
            while (true) {
                val newValue = stateUpdater.get(this)
                // Checked on every pass before emitting, so a cancelled job stops even when the
                // wait below returned without suspending.
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                // The first pass always emits, and repeats are skipped. For example, if the value
                // goes from A to B and back to A before this collector wakes, it reads A again and
                // emits nothing.
                if (last == null || last != newValue) {
                    collector.emit(if (newValue === FlowSymbols.NULL) null else newValue)
                    last = newValue
                }
                // wait until the next update marks the slot as pending
                val pending = slot.state.getAndSet(ChannelFlowFusion.NONE)!!
                // If a writer marked the slot PENDING since the last pass, loop at once. Otherwise
                // park a continuation in the slot. A failed CAS from NONE means a writer changed
                // the state meanwhile, so resume immediately instead of waiting.
                if (pending !== ChannelFlowFusion.PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(ChannelFlowFusion.NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    override fun getValue(): Any? {
        val state = stateUpdater.get(this)
        return if (state === FlowSymbols.NULL) null else state
    }

    fun setValue(value: Any?) {
        // A null expect makes the set unconditional. A null value is stored as the
        // FlowSymbols.NULL marker.
        compareAndSetValue(null, value ?: FlowSymbols.NULL)
    }

    fun compareAndSetValue(expect: Any?, update: Any): Boolean {
        var curSequence = 0
        var curSlots: Array<StateFlowSlot?>? = null
        synchronized(this) {
            val oldState = stateUpdater.get(this)

            // With expect given, the update fails unless the current state equals it by equals,
            // not by identity.
            if (expect != null && oldState != expect) {
                return false
            }
            // An equal value reports success but notifies no slot.
            if (oldState == update) {
                return true
            }

            stateUpdater.set(this, update)
            curSequence = sequence
            if (curSequence and 1 != 0) { // odd value of sequence: another update is notifying the slots
                // Adding 2 keeps sequence odd and makes the notifying writer's snapshot stale. For
                // example, writer A sets sequence to 5, writer B raises it to 7, and A then sees
                // 7, not 5, and notifies again.
                curSequence += 2
                sequence = curSequence
                return true
            }

            // An odd sequence marks this writer as the notifier, and slots is snapshotted while
            // still under the lock.
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        // notify the slots outside the lock until no other update came in meanwhile
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val state = slot.state
                    while (true) {
                        // A slot whose state is null is skipped.
                        val current = state.get() ?: break
                        // Already pending: the collector will re-read the value without being
                        // woken.
                        if (current === ChannelFlowFusion.PENDING) {
                            break
                        }
                        // NONE means the collector is running rather than parked, so marking it
                        // PENDING makes its next pass loop without suspending.
                        if (current === ChannelFlowFusion.NONE) {
                            if (state.compareAndSet(current, ChannelFlowFusion.PENDING)) {
                                break
                            }
                        } else if (state.compareAndSet(current, ChannelFlowFusion.NONE)) {
                            // Any other state is a parked continuation. Swapping it to NONE before
                            // resuming means only one writer resumes it.
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // No other update arrived during notification, so sequence becomes even again and
                // the update finishes.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = sequence
            }
        }
    }
}
