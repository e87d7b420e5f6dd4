// Stand-in for animation-core's spring(dampingRatio, stiffness) under the name app.engine.spring: hands on to it.
@file:JvmName("Springs")

package app.engine

import androidx.compose.animation.core.SpringSpec

fun spring(dampingRatio: Float, stiffness: Float): SpringSpec<Float> =
    androidx.compose.animation.core.spring(dampingRatio, stiffness)
