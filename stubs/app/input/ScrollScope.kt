// Stand-in for Compose foundation's FlingBehavior under an invented name.
package app.input

import app.state.DragState

interface ScrollScope {
    /** Flings [scope] with [initialVelocity] and returns the velocity left over. */
    suspend fun performFling(scope: DragState, initialVelocity: Float): Float
}
