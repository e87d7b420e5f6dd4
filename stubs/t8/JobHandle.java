// Stand-in for kotlinx.coroutines' JobSupport under an invented name: mirrors a launched or async job as a b1_2.
package t8;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public final class JobHandle extends JobSupport implements Deferred<Object>, b1_2 {
    private final Job job;

    public JobHandle(final Job job) {
        super(true);
        this.job = job;
        // The real job's end ends this one with its value or cause; cancelling this one cancels it.
        job.invokeOnCompletion(cause -> {
            // A launched job that ends normally completes this handle with Unit, so await answers
            // Unit here, though a plain kotlinx.coroutines Job has no await.
            Object state = cause == null
                    ? (job instanceof Deferred ? ((Deferred<?>) job).getCompleted() : Unit.INSTANCE)
                    : new CompletedExceptionally(cause, false);
            makeCompleting$kotlinx_coroutines_core(state);
            return Unit.INSTANCE;
        });
        invokeOnCompletion(cause -> {
            if (cause != null) {
                job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** await, its continuation typed Object. */
    public Object A(Object continuation) {
        return await((Continuation) continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
