// Stand-in for kotlinx.coroutines' ThreadLocalKey under an obfuscated name: the key of a thread-local's context element, equal per thread-local (e).
package y8

import kotlin.coroutines.CoroutineContext

class u_2 : CoroutineContext.Key<t_2> {
    @JvmField
    var e: ThreadLocal<*>? = null

    override fun equals(other: Any?): Boolean = other is u_2 && other.e === e

    override fun hashCode(): Int = System.identityHashCode(e)
}
