// Stand-in for animation-core's suspend animate(Float): runs a spec and hands each value and its velocity to block.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    var last = initialValue
    var lastNanos = System.nanoTime()
    var velocity = initialVelocity
    // Velocity is a frame-to-frame estimate, not animation-core's spec-derived velocity.
    runFrames(initialValue, targetValue, animationSpec) { value ->
        val now = System.nanoTime()
        // Units per second since the previous frame.
        if (now > lastNanos) velocity = (value - last) * 1e9f / (now - lastNanos)
        last = value
        lastNanos = now
        block(value, velocity)
    }
}
