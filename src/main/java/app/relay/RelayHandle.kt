package app.relay

import app.model.RelayBuffer
import s2.q_2
import t8.y_2
import x1.i

/**
 * Holds one or two [RelaySource] instances and routes calls to them.
 *
 * @property primary   Node whose source is looked up first; used only while it is active.
 * @property secondary Used by [readFromSource] when [primary] yields no source.
 */
class RelayHandle {
    var primary: RelaySource? = null
    var secondary: RelaySource? = null
    var scope: y_2? = null
    var buffer: RelayBuffer = aa.g(10, this)

    /** Reads through the source found from [primary], or through [secondary] when there is none. */
    suspend fun readFromSource(position: Long, dest: Long): q_2 {
        val node: RelaySource? = primary
        // The primary source is used only while primary is active. A null or non-RelaySource
        // result from i makes this cast throw.
        val source: RelaySource? = if (node is RelaySource && node.isActive) i(node) as RelaySource else null
        // Only this method falls back to secondary. The other methods return 0 instead.
        return (source ?: secondary)?.read(position, dest) ?: q_2(0L)
    }

    /** Returns 0 when [primary] yields no source. */
    fun queryLength(inIndex: Int, limit: Long, outOffset: Long): Long {
        val node: RelaySource? = primary
        val source: RelaySource? = if (node is RelaySource && node.isActive) i(node) as RelaySource else null
        // Unlike readFromSource, secondary is never consulted here.
        return source?.queryLength(inIndex, limit, outOffset) ?: 0L
    }

    /** Returns 0 when [primary] yields no source. */
    suspend fun queryOffset(outIndex: Long): q_2 {
        val node: RelaySource? = primary
        val source: RelaySource? = if (node is RelaySource && node.isActive) i(node) as RelaySource else null
        return source?.queryOffset(outIndex) ?: q_2(0L)
    }

    /** Returns 0 when [primary] yields no source. */
    fun queryValue(inIndex: Int, position: Long): Long {
        val node: RelaySource? = primary
        val source: RelaySource? = if (node is RelaySource && node.isActive) i(node) as RelaySource else null
        return source?.queryValue(inIndex, position) ?: 0L
    }
}
