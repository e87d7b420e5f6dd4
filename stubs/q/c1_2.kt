// Stand-in for foundation's MouseWheelScrollingLogic under an obfuscated name: its delta channel (e) and velocity tracking (f).
package q

import kotlinx.coroutines.channels.Channel

class c1_2 {
    @JvmField
    val e: Channel<w0_2> = Channel(Channel.UNLIMITED)

    /** The deltas tracked for the fling velocity, each with its uptime. */
    @JvmField
    val tracked = ArrayList<Pair<Long, w0_2>>()

    /** trackVelocity(delta). */
    fun f(delta: w0_2) {
        tracked.add(android.os.SystemClock.uptimeMillis() to delta)
    }

    companion object {
        /** sumOrNull: every delta waiting in the channel added up, or null when none waits. */
        @JvmStatic
        fun e(channel: Channel<w0_2>): w0_2? {
            var sum: w0_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
