/*
 * Tests a c5.l_2(5) whose downstream f is swapped for a lambda that records each value, keeps its
 * continuation in pending and returns COROUTINE_SUSPENDED. Calling g with the caller continuation
 * must then suspend as well. Resuming pending must complete the caller with the downstream's
 * result, whether a success or a failure. caller records whatever it is resumed with in completed,
 * so each completion shows up there exactly as it arrived.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class FetchContinuationTest {

    /**
     * Values the downstream received, in order.
     */
    private final List<Object> emitted = new ArrayList<>();
    /**
     * The continuation the downstream last suspended on; the test resumes it to finish the emit.
     */
    private Continuation<Object> pending;
    /**
     * Raw results the caller was resumed with; a failure appears as a Result.Failure.
     */
    private final List<Object> completed = new ArrayList<>();

    /**
     * The caller has an empty context and only records results, so nothing is dispatched and each
     * resume runs on the test thread.
     */
    private final x7.c_2 caller = new x7.c_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            completed.add(result);
        }
    };

    /** A forwarder whose downstream suspends on every value until the test resumes it. */
    @SuppressWarnings("unchecked")
    private c5.l_2 forwarder() {
        c5.l_2 forwarder = new c5.l_2(5);
        forwarder.f = (value, continuation) -> {
            emitted.add(value);
            pending = (Continuation<Object>) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        return forwarder;
    }

    @Test
    public void resumingTheDownstreamCompletesTheSuspendedEmit() {
        Object first = forwarder().g("apk", caller);
        // Returning the suspension marker means g has not finished, so its outcome can only arrive
        // through caller.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertEquals(List.of("apk"), emitted);
        // Resuming the kept continuation lets the forwarder go on, and it completes caller with
        // Unit.
        pending.resumeWith(Unit.INSTANCE);
        assertEquals(List.of(Unit.INSTANCE), completed);
    }

    @Test
    public void aFailedDownstreamFailsTheCaller() {
        IOException error = new IOException("gone");
        forwarder().g("apk", caller);
        // createFailure wraps the exception, which must reach the caller as the same instance, not
        // a copy or a wrapper.
        pending.resumeWith(ResultKt.createFailure(error));
        assertSame(error, ((Result.Failure) completed.get(0)).exception);
    }
}
