// Stand-in for Ktor's ByteChannel under an obfuscated name: a real ByteChannel, with its members' short names.
package io.ktor.utils.io

class m_2(val channel: ByteChannel = ByteChannel()) : ByteReadChannel by channel, ByteWriteChannel by channel {
    override val closedCause: Throwable? get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    /** cancel(cause). */
    fun a(cause: Throwable?) = channel.cancel(cause)

    /** isClosedForWrite. */
    fun g(): Boolean = channel.isClosedForWrite

    /** isClosedForRead. */
    fun m(): Boolean = channel.isClosedForRead
}
