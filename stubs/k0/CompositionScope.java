// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: a scope cancelled when it leaves the composition.
package k0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

final class CompositionScope implements t8.y_2, d2_2 {
    private final CoroutineContext context;

    CompositionScope(final CoroutineContext context) {
        this.context = context.plus(JobKt.Job(null));
    }

    @Override
    public x7.g c() {
        return x7.g.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void a() {
        // Its coroutines are launched by whoever holds it; remembering starts nothing.
    }

    @Override
    public void b() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void e() {
        CoroutineScopeKt.cancel(this, null);
    }
}
