/*
 * run suspends until the channel accepts the value, as send does when its buffer is full.
 */
package app.signal

import kotlinx.coroutines.channels.Channel

/** Asks the highlight of a position indicator to show, by sending 1 on its channel. */
class ChannelSignal(private val channel: Channel<Float>) {
    suspend fun run() {
        channel.send(1f)
    }
}
