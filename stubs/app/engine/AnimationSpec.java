// Stand-in for animation-core's AnimationSpec<Float> under an invented name: the same spec interface.
package app.engine;

// Also Engine, the name a restarted composable casts the same spec to.
public interface AnimationSpec extends Engine, androidx.compose.animation.core.AnimationSpec<Float> {
}
