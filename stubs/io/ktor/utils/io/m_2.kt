// Stand-in for Ktor's ByteChannel under an obfuscated name: a real ByteChannel, with its members' short names; a ByteReadChannel also under its t_2 name.
package io.ktor.utils.io

class m_2(val channel: ByteChannel = ByteChannel()) : t_2, ByteReadChannel by channel, ByteWriteChannel by channel {
    override val closedCause: Throwable? get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    /** cancel(cause). */
    fun a(cause: Throwable?) = channel.cancel(cause)

    /** isClosedForWrite. */
    fun g(): Boolean = channel.isClosedForWrite

    /** isClosedForRead. */
    fun m(): Boolean = channel.isClosedForRead
}
