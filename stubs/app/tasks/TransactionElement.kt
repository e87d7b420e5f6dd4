// Stand-in for Room's TransactionElement key under an invented name: the key the element (c4.e0) is found by.
package app.tasks

import kotlin.coroutines.CoroutineContext

object TransactionElement : CoroutineContext.Key<c4.e0> {
    // The key as Java callers name it.
    @JvmField
    val KEY: CoroutineContext.Key<c4.e0> = this
}
