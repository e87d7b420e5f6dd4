// Stand-in for animation-core's AnimationVector, the base of the per-dimension vectors.
package androidx.compose.animation.core

abstract class AnimationVector
