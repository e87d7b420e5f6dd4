/*
 * Implements Density by forwarding each conversion to the delegate MeasureNode, and acts as a
 * Continuation for MeasureResult values. awaitMeasure parks a caller in pendingContinuation.
 * measureWithTimeout runs a block alongside a timeout job on owner's scope. resumeWith removes
 * this object from owner.pending under owner.lock and then resumes continuation. delegate,
 * continuation, context and owner are lateinit, so each must be assigned before the first member
 * that reads it.
 */
package app.layout

import app.node.LayoutNodes
import app.state.LayoutState
import app.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityScopeDelegate : Density, Continuation<MeasureResult> {
    lateinit var delegate: MeasureNode
    lateinit var continuation: CancellableContinuation<MeasureResult>
    var pendingResult: MeasureResult? = null
    var pendingContinuation: CancellableContinuation<MeasureResult>? = null
    override lateinit var context: CoroutineContext
    lateinit var owner: MeasureNode

    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    override fun toPxFromDp(dp: Float): Float = delegate.density * dp

    override fun toDpFromPx(px: Float): Float = px / delegate.density

    override fun toDpFromSp(sp: Long): Float = delegate.toDpFromSp(sp)

    override fun toSpFromDp(dp: Float): Long = delegate.toSpFromDp(dp)

    override fun toSpRounded(sp: Float): Long = delegate.toSpRounded(sp)

    override fun roundToPx(sp: Float): Int = delegate.roundToPx(sp)

    override fun toDpFromIntPx(px: Int): Float = delegate.toDpFromIntPx(px)

    override fun convertSize(size: Long): Long = delegate.convertSize(size)

    override fun toDpFromSize(size: Long): Float = delegate.toDpFromSize(size)

    /**
     * Never resumes by itself: it only records result and the continuation, which stays parked
     * until something resumes pendingContinuation, such as the failure sent by measureWithTimeout.
     */
    suspend fun awaitMeasure(result: MeasureResult): MeasureResult =
        suspendCancellableCoroutine { continuation ->
            pendingResult = result
            pendingContinuation = continuation
        }

    fun getLayoutState(): LayoutState = LayoutNodes.of(owner).layoutState

    fun getCenteredOffset(): Long {
        val node = owner
        val convertedSize = node.convertSize(getLayoutState().size())
        val measuredSize = node.measuredSize
        // Half the amount by which the converted size exceeds the measured size on each axis,
        // packed as two floats (x in the high bits, y in the low bits).
        val horizontal = max(0f, Float.fromBits((convertedSize shr 32).toInt()) - (measuredSize shr 32).toInt()) / 2f
        // With a converted x of 100f and a measured width of 60, this gives (100 - 60) / 2 = 20;
        // when the converted size is smaller, max clamps the value to 0.
        val vertical = max(0f, Float.fromBits((convertedSize and 0xffffffffL).toInt()) - (measuredSize and 0xffffffffL).toInt()) / 2f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override fun resumeWith(result: Result<MeasureResult>) {
        val node = owner
        // The entry is removed from pending while holding node.lock, before continuation resumes.
        synchronized(node.lock) {
            node.pending.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun measureWithTimeout(
        timeoutMillis: Long,
        block: suspend DensityScopeDelegate.() -> MeasureResult,
    ): MeasureResult {
        // A non-positive timeout fails the pending await right away.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(MeasureTimeoutException(timeoutMillis)))
        }
        // The finally block cancels this job whether block returns or throws.
        val timeoutJob =
            owner.coroutineScope.launch {
                measureTimeoutBlock(timeoutMillis, this@DensityScopeDelegate)
            }
        return try {
            block(this)
        } finally {
            timeoutJob.cancel(MeasureCancellation.exception)
        }
    }

    suspend fun measureOrNull(
        timeoutMillis: Long,
        block: suspend DensityScopeDelegate.() -> MeasureResult,
    ): MeasureResult? =
        try {
            // Only MeasureTimeoutException is turned into null; any other exception propagates.
            measureWithTimeout(timeoutMillis, block)
        } catch (ignored: MeasureTimeoutException) {
            null
        }
}
