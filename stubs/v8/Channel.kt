// Stand-in for kotlinx.coroutines' Channel (close and tryReceive) under its own name: the BufferedChannel stand-in is one.
package v8

interface Channel : i_2 {
    /** closeOrCancelImpl(cause, cancel). */
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean

    /** tryReceive, its ChannelResult boxed. */
    fun tryReceive(): Any?
}
