// Stand-in for animation-core's AnimationSpec<Float> under an invented name: the same spec interface.
package app.engine;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
