// Stand-in for animation-core's SnapSpec: a run that ends at once on its target.
package androidx.compose.animation.core

/**
 * Takes no delay, unlike animation-core's SnapSpec.
 */
class SnapSpec<T> : AnimationSpec<T> {
    override fun valueAt(start: Float, target: Float, nanos: Long): Float? = null
}
