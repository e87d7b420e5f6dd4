// Stand-in for compose-ui's NestedScrollNode (a NestedScrollConnection in the node chain) under an invented name.
package app.relay

import s2.q_2

/**
 * A node of the nested-scroll chain. Its connection consumes nothing unless a subclass says
 * otherwise, as NestedScrollConnection's defaults do.
 */
open class RelaySource {
    var isActive = true
    var parent: RelaySource? = null

    /** onPreScroll(source, available). */
    open fun queryValue(source: Int, available: Long): Long = 0L

    /** onPostScroll(source, consumed, available). */
    open fun queryLength(source: Int, consumed: Long, available: Long): Long = 0L

    /** onPreFling(available). */
    open suspend fun queryOffset(available: Long): q_2 = q_2(0L)

    /** onPostFling(consumed, available). */
    open suspend fun read(consumed: Long, available: Long): q_2 = q_2(0L)
}
