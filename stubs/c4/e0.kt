// Stand-in for Room's TransactionElement under an obfuscated name: the context element marking a transaction and its dispatcher (e).
package c4

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class e0 : CoroutineContext.Element {
    @JvmField
    var e: ContinuationInterceptor? = null

    // One key for both names of the element, so either finds it in a context.
    override val key: CoroutineContext.Key<*> get() = app.tasks.TransactionElement
}
