// Stand-in for Ktor network's ActorSelectorManager under an obfuscated name: its provider (e), interest queue (j) and selector loop.
package b7

import java.nio.channels.ClosedSelectorException
import java.nio.channels.Selector
import java.nio.channels.spi.SelectorProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.yield

class d_2(@JvmField val e: SelectorProvider) {
    @JvmField
    val j = InterestQueue()

    @Volatile
    private var closed = false

    @Volatile
    private var selectorRef: Selector? = null

    companion object {
        /** selectorRef = selector. */
        @JvmStatic
        fun h(manager: d_2, selector: Selector?) {
            manager.selectorRef = selector
        }

        /** closed = true; a select in progress returns. */
        @JvmStatic
        fun g(manager: d_2) {
            manager.closed = true
            manager.selectorRef?.wakeup()
        }

        /** process: registers queued interests and resumes those whose channels are ready, until closed. */
        @JvmStatic
        suspend fun d(manager: d_2, queue: InterestQueue, selector: Selector) {
            while (!manager.closed) {
                while (true) {
                    val selectable = queue.d() ?: break
                    selectable.channel.register(selector, selectable.interestOps, selectable)
                }
                val ready = runInterruptible(Dispatchers.IO) { selector.select(100L) }
                if (ready > 0) {
                    val keys = selector.selectedKeys().iterator()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        keys.remove()
                        // Each interest is one-shot: the waiter registers again for more.
                        key.interestOps(0)
                        (key.attachment() as p_2).resume(null)
                    }
                }
                yield()
            }
        }

        /** cancelAllSuspensions(selector, cause): every registered waiter fails with cause (or a closed-selector error). */
        @JvmStatic
        fun t(selector: Selector, cause: Throwable?) {
            // A missing cause becomes ClosedSelectorException here, whereas Ktor passes its own
            // ClosedSelectorCancellationException.
            val failure = cause ?: ClosedSelectorException()
            val keys = try {
                selector.keys().toList()
            } catch (closed: ClosedSelectorException) {
                return
            }
            for (key in keys) {
                (key.attachment() as? p_2)?.resume(failure)
                key.cancel()
            }
        }

        /** cancelAllSuspensions(selectable, cause). */
        @JvmStatic
        fun n(selectable: p_2, cause: Throwable) {
            selectable.resume(cause)
        }
    }
}
