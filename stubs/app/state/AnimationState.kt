// Stand-in for Compose foundation's ScrollableState under an invented name.
package app.state

import app.animation.MutatePriority

interface AnimationState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    /** Runs [block] with exclusive scroll access at [priority]. */
    suspend fun mutate(priority: MutatePriority, block: suspend (DragState) -> Unit)
}
