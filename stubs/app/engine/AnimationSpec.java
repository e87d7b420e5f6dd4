// Stand-in for animation-core's AnimationSpec<Float> under an invented name: the same spec interface.
package app.engine;

// Also Engine, the name a restarted composable casts the same spec to.
public interface AnimationSpec extends Engine, androidx.compose.animation.core.AnimationSpec<Float> {
    // A spec alone runs no animation, so it holds no value and never runs.
    @Override
    default Object getValue() {
        return null;
    }

    @Override
    default boolean isRunning() {
        return false;
    }
}
