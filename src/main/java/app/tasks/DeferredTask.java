/*
 * Runnable whose mode picks one of two jobs. Mode 0 runs a database transaction block in a context
 * derived from the awaiter and reports any failure to the awaiter. Any other mode calls a task and
 * posts its result to a listener through a Handler.
 */
package app.tasks;

import android.os.Handler;
import org.velverix.wearly.room.AppDatabase;

import java.lang.invoke.VarHandle;

public final class DeferredTask implements Runnable {

    public final int mode;
    public Object task;
    public Object payload;
    public Object extra;

    public DeferredTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {

            case 0: {
                t8.k_2 awaiter = (t8.k_2) this.task;
                try {
                    t8.a0_2.C(
                            awaiter.i.F(x7.d_2.e),
                            new a5.x_2((AppDatabase) this.payload, awaiter, (TransactionBlock) this.extra, null, 4)
                    );
                } catch (Throwable thrown) {
                    // A throwable from starting the block goes to awaiter.a instead of escaping
                    // run().
                    awaiter.a(thrown);
                }
                return;
            }

            default: {
                Object result = null;
                try {
                    result = ((d3.h_2) this.task).call();
                } catch (Exception unused) {
                    // a failed call posts a null result
                }
                d3.g listener = (d3.g) this.payload;
                Handler handler = (Handler) this.extra;
                d3.a_2 resultMessage = new d3.a_2(1);
                resultMessage.f = listener;
                resultMessage.g_2 = result;
                // The fence orders the listener and result writes before the message is handed to
                // another thread by post.
                VarHandle.storeStoreFence();
                // The listener runs on the handler's thread, not the thread that ran the task.
                handler.post(resultMessage);
                return;
            }
        }
    }
}
