// Stand-in for a foundation node that tracks the interactions still under way (SuspendTask's last case), under an invented name.
package interaction

class InteractionTracker(val interactionSource: InteractionSource) {
    /** The interactions started and not yet ended. */
    var active: Set<Any> = emptySet()
}
