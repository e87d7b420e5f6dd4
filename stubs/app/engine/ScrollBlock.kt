// Stand-in for Wear foundation RotaryFlingHandler's scroll block (the fling run inside scrollableState.scroll) under an invented name.
package app.engine

import app.context.ScrollContext
import app.input.ScrollScope
import app.scroll.FlingAnimator
import app.scroll.OverscrollController
import app.state.DragState
import kotlin.coroutines.Continuation

internal class ScrollBlock(
    private val flingBehavior: ScrollScope,
    private val handler: FlingAnimator,
    @Suppress("UNUSED_PARAMETER") overscroll: OverscrollController,
    @Suppress("UNUSED_PARAMETER") context: ScrollContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (DragState) -> Unit {
    /** Flings the scroll scope with the strongest recent velocity the handler kept. */
    override suspend fun invoke(p1: DragState) {
        flingBehavior.performFling(p1, handler.decayOffset)
    }
}
