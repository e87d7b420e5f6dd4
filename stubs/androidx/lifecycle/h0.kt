// Stand-in for Compose foundation's detectTapGestures body (an R8-merged suspend lambda, kind 5) under an obfuscated name: the pointer stand-in delivers no events, so it waits until cancelled.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

@Suppress("ClassName", "UNCHECKED_CAST")
class h0(
    @JvmField val scope: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onLongPress: Any?,
    @JvmField val onDoubleTap: Any?,
    @JvmField val onTap: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = { awaitCancellation() }

    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(coroutineScope, continuation)
}
