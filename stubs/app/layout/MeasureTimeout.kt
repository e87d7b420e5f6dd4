// Stand-in for compose-ui's pointer-event timeout pieces (PointerEventTimeoutCancellationException, the timeout job) under invented names.
package app.layout

import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class MeasureTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cause the timeout job is cancelled with once the block is done. */
object MeasureCancellation {
    @JvmField
    val exception = CancellationException("The block finished before the timeout")
}

/** Fails the handler's pending await once the time is up. */
suspend fun measureTimeoutBlock(timeoutMillis: Long, handler: DensityScopeDelegate) {
    delay(timeoutMillis)
    val pending = handler.pendingContinuation
    handler.pendingContinuation = null
    pending?.resumeWith(Result.failure(MeasureTimeoutException(timeoutMillis)))
}
