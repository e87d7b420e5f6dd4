/*
 * Presents buffer as a Ktor ByteReadChannel whose closed state lives in closeCause, which stays
 * null until cancel sets it. awaitContent hands waiting to a SuspendTask started with G on
 * context, then checks buffer against min. All four lateinit fields must be assigned before any
 * member that reads them runs.
 */
package app.channel

import app.tasks.SuspendTask
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.q0_2
import io.ktor.utils.io.r0_2
import java.io.IOException
import t8.G
import t8.d1_2
import t8.h
import x7.g

private const val CHANNEL_WAS_CANCELLED = "Channel was cancelled"

/**
 * [ByteReadChannel] over [buffer]; waiting for content runs a [SuspendTask] on [context].
 */
internal class WrappedByteChannel : ByteReadChannel {

    override fun cancel(cause: Throwable?) {
        // Only the first cancel acts; later calls keep the first cause.
        if (closeCause != null) return

        val message = cause?.message ?: CHANNEL_WAS_CANCELLED
        job.h(message, cause)
        source.close()
        val exception = IOException(cause?.message ?: CHANNEL_WAS_CANCELLED, cause)
        // closeCause is set last, after the job and source have been shut down.
        closeCause = r0_2(exception)
    }

    override val closedCause: Throwable?
        get() = closeCause?.a(q0_2.l)

    override val readBuffer: c9.a_2
        get() = buffer

    override val isClosedForRead: Boolean
        get() = closeCause != null && buffer.r()

    override suspend fun awaitContent(min: Int): Boolean {
        val cause = closeCause
        // Once cancelled, this returns true at once without starting a SuspendTask.
        if (cause != null) return true
        G(context, SuspendTask(this, min))
        return p7.a_2.c(buffer) >= min
    }

    internal var closeCause: r0_2? = null

    internal lateinit var source: c9.b_2

    internal lateinit var context: g

    internal lateinit var job: d1_2

    internal lateinit var buffer: c9.a_2

}
