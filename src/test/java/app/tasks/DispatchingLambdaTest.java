/*
 * Calls DispatchingLambda case 2, aimed at AppDatabase's compatCoroutineExecute, three times with
 * the same block and checks which thread the block runs on. The caller's context is a c4.e0 whose
 * field e holds a dispatcher over a single-thread pool. Inside an open SQLite transaction on the
 * test thread, the call returns the result directly on that thread. In the other two calls the
 * block runs elsewhere, and the result may instead arrive through resumeWith.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.velverix.wearly.room.AppDatabase;
import org.velverix.wearly.room.AppDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
public class DispatchingLambdaTest {

    // Room's suspending query: inside a transaction of this thread the block runs on the caller;
    // otherwise it moves to the dispatcher of the transaction in the coroutine's context, or to the
    // database's own.
    @Test
    public void queryRunsOnCallerOnlyInsideTransaction() throws Exception {
        final AppDatabase_Impl db = (AppDatabase_Impl) AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        final DispatchingLambda perform = new DispatchingLambda(2, db, AppDatabase.class, "compatCoroutineExecute", "", 0, 0, 0);
        final ExecutorService pool = Executors.newSingleThreadExecutor();
        final c4.e0 transaction = new c4.e0();
        transaction.e = ExecutorsKt.from(pool);
        // Holds the thread the block last ran on; it is reset before the final call.
        final Thread[] ranOn = new Thread[1];
        final h8.l_2 block = new h8.l_2() {
            @Override
            public Object k(final Object continuation) {
                ranOn[0] = Thread.currentThread();
                return "done";
            }
        };
        // Completes with the result when the call suspends and the caller is resumed later.
        final CompletableFuture<Object> resumed = new CompletableFuture<>();
        final x7.c_2 caller = new x7.c_2() {
            @Override
            public CoroutineContext getContext() {
                return transaction;
            }

            @Override
            public void resumeWith(final Object result) {
                resumed.complete(result);
            }
        };

        final SQLiteDatabase sql = db.helper.getWritableDatabase();
        // The transaction is opened on the test thread itself, which is what lets the first call
        // run in place.
        sql.beginTransaction();
        try {
            assertEquals("done", perform.i(block, caller));
            assertSame(Thread.currentThread(), ranOn[0]);
        } finally {
            // Ended without being marked successful, so SQLite keeps nothing done inside it.
            sql.endTransaction();
        }

        // Outside it the block runs on the transaction's dispatcher: the call suspends, unless that thread
        // finished before the call could.
        final Object outside = perform.i(block, caller);
        // Either path must yield "done": a suspended call is awaited for up to 5 seconds,
        // otherwise the direct value is used.
        assertEquals("done", outside == y7.a_2.COROUTINE_SUSPENDED ? resumed.get(5, TimeUnit.SECONDS) : outside);
        assertNotSame(Thread.currentThread(), ranOn[0]);
        // The pool is shut down only after the block has finished on it.
        pool.shutdown();

        // With no transaction in the coroutine's context the block moves to the database's own
        // dispatcher, off the caller's thread.
        final CompletableFuture<Object> plain = new CompletableFuture<>();
        final x7.c_2 outsider = new x7.c_2() {
            @Override
            public CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(final Object result) {
                plain.complete(result);
            }
        };
        ranOn[0] = null;
        final Object moved = perform.i(block, outsider);
        assertEquals("done", moved == y7.a_2.COROUTINE_SUSPENDED ? plain.get(5, TimeUnit.SECONDS) : moved);
        assertNotSame(Thread.currentThread(), ranOn[0]);
    }
}
