// Stand-in for kotlinx.coroutines' builders (launch, async, withContext, delay, coroutineScope, CoroutineScope, SupervisorJob) under an obfuscated name.
package t8

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// A Kotlin object, so that Kotlin callers have the suspend form of coroutineScope (j) and Java callers keep the statics.
object a0_2 {
    // The trailing int of the $default forms: bit 1 leaves out the context, bit 2 the start.
    private fun context(context: CoroutineContext?, defaults: Int): CoroutineContext =
        if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context

    /**
     * A null context or start falls back to the default here even when its bit is clear, while
     * kotlinx.coroutines' own $default form throws on such a null.
     */
    private fun start(start: CoroutineStart?, defaults: Int): CoroutineStart =
        if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start

    // Blocks come as Java Function2 objects or Kotlin suspend lambdas: both are the same Function2 at run time.
    @Suppress("UNCHECKED_CAST")
    private fun <T> block(block: Function<*>?): T = block as T

    /** launch$default. */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function<*>?, defaults: Int): JobHandle =
        JobHandle(scope.launch(context(context, defaults), start(start, defaults), block(block)))

    /** async$default, without a start argument. */
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Function<*>?, defaults: Int): JobHandle =
        JobHandle(scope.async(context(context, defaults), CoroutineStart.DEFAULT, block<suspend CoroutineScope.() -> Any?>(block)))

    /** withContext. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(context: CoroutineContext, block: Function<*>?, continuation: Continuation<*>): Any? =
        suspend { withContext(context, block<suspend CoroutineScope.() -> Any?>(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** delay. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(timeMillis: Long, continuation: Continuation<*>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** cancel(context, cause): cancels the context's Job, if it has one. */
    @JvmStatic
    fun i(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): w6.a_2 = w6.a_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** SupervisorJob(). */
    @JvmStatic
    fun e(): r1_2 = r1_2(null)

    /** cancel(cause) of a job, or of a scope's job. */
    @JvmStatic
    fun g(target: Any?, cause: CancellationException?) {
        val job = if (target is i6.h_2) target.a else target
        if (job is Job) {
            job.cancel(cause)
        } else {
            (job as CoroutineScope).cancel(cause)
        }
    }

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    /** cancel(message, cause) of a job. */
    @JvmStatic
    fun h(job: Any?, message: String?, cause: Throwable?) = g(job, a(message, cause))

    /** CompletableDeferred(). */
    @JvmStatic
    fun b(): JobHandle = JobHandle(CompletableDeferred<Any?>(null as Job?))

    /** coroutineScope(block), its continuation passed explicitly. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(block: Function<*>?, continuation: Any?): Any? =
        suspend { coroutineScope(block<suspend CoroutineScope.() -> Any?>(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** coroutineScope(block), the suspend form Kotlin callers use. */
    @JvmStatic
    suspend fun j(block: Function<*>?): Any? = coroutineScope(block<suspend CoroutineScope.() -> Any?>(block))

    // runBlocking(context, block).
    @JvmStatic
    fun C(context: CoroutineContext, block: Function<*>?): Any? =
        kotlinx.coroutines.runBlocking(context, block<suspend CoroutineScope.() -> Any?>(block))

    // CoroutineContext.job, the context's Job as a b1_2 (mirrored), as the recomposer keeps it.
    @JvmStatic
    fun r(context: CoroutineContext): b1_2 = JobHandle(context.job)
}
