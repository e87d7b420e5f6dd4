// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the effect's coroutine lives while it is remembered.
package k0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class LaunchedEffectImpl implements d2_2 {
    private final CoroutineScope scope;
    private final Function2<Object, Object, Object> block;
    private Job job;

    @SuppressWarnings("unchecked")
    LaunchedEffectImpl(final CoroutineContext context, final Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public void a() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void b() {
        cancel();
    }

    @Override
    public void e() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            // Compose cancels with its own LeftCompositionCancellationException here, while this
            // stub uses a plain CancellationException carrying the same message.
            job.cancel(new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
            job = null;
        }
    }
}
