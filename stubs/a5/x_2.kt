// Stand-in for Room's startTransactionCoroutine body (kind 4) under an obfuscated name: the block runs in a transaction context on the caller's dispatcher and its result resumes the awaiter.
package a5

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import org.velverix.wearly.room.AppDatabase

@Suppress("UNCHECKED_CAST")
class x_2(
    private val database: AppDatabase,
    private val awaiter: t8.k_2,
    private val block: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val dispatcher = (scope as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
        val element = c4.e0()
        element.e = dispatcher
        // The thread-local marks the threads the transaction's coroutine runs on.
        val context = dispatcher + element + database.h.asContextElement(element)
        val transaction = block as suspend (Any?) -> Any?
        awaiter.m(withContext(context) { transaction(this) })
    }
}
