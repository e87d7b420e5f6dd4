// Stand-in for animation-core's Animatable of a Float under an invented name: the same class as the androidx stand-in.
package app.engine;

public class AnimatedFloat extends androidx.compose.animation.core.Animatable<Object, Object> {

    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
