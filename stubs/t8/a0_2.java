// Stand-in for kotlinx.coroutines' builders (launch, async, withContext, delay, CoroutineScope, SupervisorJob) under an obfuscated name.
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    private a0_2() {
    }

    // The trailing int of the $default forms: bit 1 leaves out the context, bit 2 the start.
    private static CoroutineContext context(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(CoroutineStart start, int defaults) {
        return (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    /** launch$default. */
    @SuppressWarnings("unchecked")
    public static JobHandle y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new JobHandle(BuildersKt.launch(scope, context(context, defaults), start(start, defaults), block));
    }

    /** async$default, without a start argument. */
    @SuppressWarnings("unchecked")
    public static JobHandle f(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new JobHandle(BuildersKt.async(scope, context(context, defaults), CoroutineStart.DEFAULT, block));
    }

    /** withContext. */
    @SuppressWarnings("unchecked")
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** delay. */
    @SuppressWarnings("unchecked")
    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** cancel(context, cause): cancels the context's Job, if it has one. */
    public static void i(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineScope(context). */
    public static w6.a_2 c(CoroutineContext context) {
        return new w6.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static r1_2 e() {
        return new r1_2(null);
    }

    /** cancel(cause) of a job, or of a scope's job. */
    public static void g(Object target, java.util.concurrent.CancellationException cause) {
        if (target instanceof i6.h_2) {
            target = ((i6.h_2) target).a;
        }
        if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        }
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** cancel(message, cause) of a job. */
    public static void h(Object job, String message, Throwable cause) {
        g(job, a(message, cause));
    }

    /** CompletableDeferred(). */
    public static JobHandle b() {
        return new JobHandle(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object j(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
