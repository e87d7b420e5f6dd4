// Stand-in for kotlinx.coroutines' SemaphoreSegment under an obfuscated name: the served segment base with its slots.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class k_2 extends y8.q_2<k_2> {
    // Marks a slot whose waiter was cancelled, as the served semaphore's CANCELLED symbol does.
    static final m7.h_2 CANCELLED = new m7.h_2("CANCELLED");

    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(j_2.a);

    public k_2(final long id, final k_2 prev, final int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return j_2.a;
    }

    @Override
    public void onCancellation(final int index, final Throwable cause, final CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }
}
