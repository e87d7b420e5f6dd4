// Stand-in for kotlinx-coroutines-android's HandlerContext under an obfuscated name: dispatches to a Handler's looper.
package u8;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {

    public final Handler handler;

    // The handler under the name ContinuationBlock reads.
    public final Handler g;

    public final boolean invokeImmediately;

    /** The immediate form: runs at once when already on the handler's thread. */
    public final d_2 j;

    public d_2(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.g = handler;
        this.invokeImmediately = invokeImmediately;
        this.j = invokeImmediately ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return j;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
