/*
 * DeferredTask chooses its work from the constructor's integer and reads the task, payload and
 * extra fields set before run. Case 0 runs a transaction block on the database and resumes the
 * awaiter with the block's result. Case 1 calls the task and posts its result to the consumer
 * through the handler, posting null when the call throws.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.velverix.wearly.room.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {

    @Test
    public void transactionBlockRunsMarkedAndResumesTheAwaiter() {
        final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        final Object[] marker = new Object[1];
        final Function1<Continuation<Object>, Object> body = continuation -> {
            // The running thread is marked as inside the transaction.
            marker[0] = db.h.get();
            return "done";
        };
        // This resumeWith does nothing; the result is read back through the awaiter's t instead.
        final t8.k_2 awaiter = new t8.k_2(1, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        final DeferredTask task = new DeferredTask(0);
        task.task = awaiter;
        task.payload = db;
        task.extra = new TransactionBlock((Function1) body, 0);
        task.run();

        // t gives back "done", the value the block returned.
        assertEquals("done", awaiter.t());
        assertNotNull(marker[0]);
        // The marker is cleared again after run, so it is set only while the block runs.
        assertNull(db.h.get());
    }

    @Test
    public void failedCallPostsNullToTheConsumer() {
        final Object[] received = {"unset"};
        final DeferredTask task = new DeferredTask(1);
        task.task = (d3.h_2) () -> {
            throw new IllegalStateException("no font");
        };
        // Overwrites received with whatever value reaches the consumer, null included.
        task.payload = (d3.g) value -> received[0] = value;
        task.extra = new Handler(Looper.getMainLooper());
        task.run();
        // The reply waits on the handler's thread.
        assertEquals("unset", received[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(received[0]);
    }
}
