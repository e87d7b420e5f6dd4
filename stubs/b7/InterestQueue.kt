// Stand-in for Ktor network's LockFreeMPSCQueue of interest requests under an invented name: close (b) and removeFirstOrNull (d).
package b7

import java.util.concurrent.ConcurrentLinkedQueue

class InterestQueue {
    private val items = ConcurrentLinkedQueue<p_2>()

    @Volatile
    private var closed = false

    /** addLast: false once the queue is closed. */
    fun add(selectable: p_2): Boolean {
        if (closed) return false
        items.add(selectable)
        return true
    }

    fun b() {
        closed = true
    }

    fun d(): p_2? = items.poll()
}
