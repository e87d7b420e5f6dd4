// Stand-in for animation-core's AnimationVector1D.
package androidx.compose.animation.core

/**
 * Unlike animation-core's, it does not extend AnimationVector.
 */
class AnimationVector1D(var value: Float)
