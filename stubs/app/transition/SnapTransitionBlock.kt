// Stand-in for Compose animation's SeekableTransitionState.snapTo block (run under its mutex) under an invented name.
package app.transition

import kotlin.coroutines.Continuation

class SnapTransitionBlock(
    private val state: n.v0_2,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") transition: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /** Current and target state both become the target, with no fraction seeked. */
    override suspend fun invoke() {
        state.f.value = target
        state.g.value = target
        state.l.i(0f)
    }
}
