// Stand-in for animation-core's Animatable of a Float under an invented name: the same class as the androidx stand-in.
package app.engine;

public class AnimatedFloat extends androidx.compose.animation.core.Animatable<Object, Object> {

    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    // Added for ShadowLambda: the value under its getter's short name.
    public Object value() {
        return getValue();
    }
}
