// Stand-in for Ktor's ByteWriteChannel operations (close(cause), writer) under an obfuscated name.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object m0_2 {
    /** ByteWriteChannel.close(cause): flushes and closes on null, else cancels with the cause. */
    @JvmStatic
    fun b(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)

    // writer$default(scope, context, block) with auto-flush; mask bit 1 leaves out the context.
    @JvmStatic
    fun h(scope: CoroutineScope, context: CoroutineContext?, block: suspend WriterScope.() -> Unit, defaults: Int): WriterJob =
        scope.writer(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, true, block)
}
