// Stand-in for Compose foundation's detectTapGestures body (an R8-merged suspend lambda, kind 5) under an obfuscated name: the pointer stand-in delivers no events, so it waits until cancelled.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    private val body: suspend (Any?) -> Any? = {
        // Kind 0 is repeatOnLifecycle's body, run by the served lifecycle-runtime.
        if (kind == 0) {
            (lifecycle as Lifecycle).repeatOnLifecycle(state as Lifecycle.State, block as suspend CoroutineScope.() -> Unit)
        } else {
            awaitCancellation()
        }
    }

    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(coroutineScope, continuation)

    // repeatOnLifecycle's body (kind 0) with its lifecycle, minimum state and block.
    private var lifecycle: Any? = null
    private var state: Any? = null
    private var block: Any? = null

    constructor(lifecycle: Any?, state: Any?, scope: Any?, block: Any?, completion: Any?, kind: Int) :
        this(scope, null, null, null, null, completion, kind) {
        this.lifecycle = lifecycle
        this.state = state
        this.block = block
    }
}
