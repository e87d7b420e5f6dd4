// Stand-in for animation-core's AnimationSpec under the name app.engine.AnimationSpec: the androidx stand-in's spec.
package app.engine;

// Also Engine, the name a restarted composable casts the same spec to.
public interface AnimationSpec extends Engine, androidx.compose.animation.core.AnimationSpec<Object> {
}
