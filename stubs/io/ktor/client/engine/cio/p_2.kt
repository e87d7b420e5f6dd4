// Stand-in for Compose foundation ScrollingLogic's performFling lambda (handed to OverscrollEffect.applyToFling) under an obfuscated name.
package io.ktor.client.engine.cio

import app.model.OffsetHolder
import app.scroll.OverscrollController
import app.state.DragState
import app.state.FlingConfig
import kotlin.coroutines.Continuation

internal class p_2(
    private val holder: OffsetHolder,
    private val controller: OverscrollController,
    private val drag: DragState,
    private val config: FlingConfig?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    /** Flings with [velocity]; the velocity consumed is kept in the holder and returned. */
    suspend operator fun invoke(velocity: Long): Long {
        holder.value = controller.settleFling(drag, velocity, controller.flingBehavior, config)
        return holder.value
    }
}
