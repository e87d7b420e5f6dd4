// Stand-in for Compose foundation's OverscrollEffect (the fling half) under an invented name.
package app.animation

import io.ktor.client.engine.cio.p_2

internal interface AnimationRunner : p.OverscrollEffect {
    /** Runs [performFling] with the velocity it leaves, after taking its own share. */
    suspend fun applyToFling(velocity: Long, performFling: p_2)
}
