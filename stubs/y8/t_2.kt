// Stand-in for kotlinx.coroutines' ThreadLocalElement under an obfuscated name: puts its value (e) in its thread-local (f) while the coroutine runs; key g.
package y8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@Suppress("UNCHECKED_CAST")
class t_2 : ThreadContextElement<Any?> {
    @JvmField
    var e: Any? = null

    @JvmField
    var f: ThreadLocal<*>? = null

    @JvmField
    var g: u_2? = null

    /**
     * This throws if g was never set, and g is set apart from f; kotlinx.coroutines derives this
     * key from the thread-local itself.
     */
    override val key: CoroutineContext.Key<*> get() = g!!

    override fun updateThreadContext(context: CoroutineContext): Any? {
        val local = f as ThreadLocal<Any?>
        val old = local.get()
        local.set(e)
        return old
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        (f as ThreadLocal<Any?>).set(oldState)
    }

    // Found by an equal key, as the served element is.
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key == g) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (key == g) kotlin.coroutines.EmptyCoroutineContext else this
}
