/*
 * Keeps the latest peak of a tracked velocity and, after suspending, starts a default-priority
 * scroll mutation on the animation state. It does this only when that peak was recorded within
 * distanceLimit and its scaled offset exceeds minOffset.
 */
package app.scroll

import app.animation.MutatePriority
import app.context.ScrollContext
import app.engine.ScrollBlock
import app.engine.VelocityTracker
import app.input.ScrollScope
import app.state.AnimationState
import app.state.FlingConfig
import app.velocity.VelocitySampler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.math.abs

internal class FlingAnimator(
    var scrollState: AnimationState,
    var source: VelocityTracker,
    var job: Job,
    var flingConfig: FlingConfig,
    var distanceLimit: Long,
    var startTimeNanos : Long,
    var velocityScale : Float,
    var minOffset : Float,
    var maxOffset : Float
) {
    var lastVelocity = 0f
    var decayOffset = 0f
    var startTimeMarker = 0L
    var currentTimeNanos = 0L

    suspend fun performFling(scope: ScrollScope, overscroll: OverscrollController, context: ScrollContext) {
        val velocity = (source.sampler as VelocitySampler).velocity()

        // This compares against the previous sample, not the stored peak. With samples 800, 600,
        // 700, the 700 replaces decayOffset because lastVelocity was overwritten with 600. An
        // equal magnitude also refreshes startTimeMarker.
        if (abs(velocity) >= abs(lastVelocity)) {
            startTimeMarker = currentTimeNanos
            decayOffset = velocity * velocityScale
        }
        lastVelocity = velocity
        delay(startTimeNanos)

        // Only scroll when the strongest recent sample is fresh and large enough.
        val elapsed = currentTimeNanos - startTimeMarker
        if (elapsed < distanceLimit &&
            abs(decayOffset) > minOffset) {
            val block = ScrollBlock(scope, this, overscroll, context, null)
            scrollState.mutate(MutatePriority.Default, block)
        }
    }
}
