/*
 * ResumableWrapper ties a suspended caller to the lock d_2, whose owner is held in the static
 * field h. waiter starts each wrapper with the caller suspended and an owner set, so the tests can
 * see resuming clear it. e resumes at once. q tries to resume and returns a token that x then
 * completes. A second q gets no token and leaves the owner untouched.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class ResumableWrapperTest {

    /**
     * Receives whatever result the caller is resumed with.
     */
    private final AtomicReference<Object> resumed = new AtomicReference<>();

    private ResumableWrapper waiter(final d_2 lock) {
        final Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(final Object result) {
                resumed.set(result);
            }
        };
        final ResumableWrapper wrapper = new ResumableWrapper();
        wrapper.owner = lock;
        wrapper.delegate = new t8.k_2(1, caller);
        // The caller suspends first, as suspendCancellableCoroutine does.
        wrapper.delegate.t();
        // A non-null owner, so each test can see whether resuming cleared it.
        d_2.h.set(lock, "previous");
        return wrapper;
    }

    @Test
    public void resumeClearsOwnerAndResumesWithUnit() {
        final d_2 lock = new d_2(true);
        waiter(lock).e(kotlin.Unit.INSTANCE, null);
        assertNull(d_2.h.get(lock));
        assertEquals(kotlin.Unit.INSTANCE, resumed.get());
    }

    @Test
    public void tryResumeClearsOwnerOnlyWithToken() {
        final d_2 lock = new d_2(true);
        final ResumableWrapper wrapper = waiter(lock);
        final m7.h_2 token = wrapper.q(kotlin.Unit.INSTANCE, null);
        assertNotNull(token);
        assertNull(d_2.h.get(lock));
        wrapper.x(token);
        assertEquals(kotlin.Unit.INSTANCE, resumed.get());
        // A second attempt finds the waiter resumed: no token, and the owner stays.
        d_2.h.set(lock, "next");
        assertNull(wrapper.q(kotlin.Unit.INSTANCE, null));
        assertEquals("next", d_2.h.get(lock));
    }
}
