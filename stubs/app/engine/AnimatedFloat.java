// Stand-in for animation-core's Animatable of a Float under an invented name: the same class as the androidx stand-in.
package app.engine;

// Also Engine, the name Wear navigation's host reads the progress Animatable under (value, isRunning).
public class AnimatedFloat extends androidx.compose.animation.core.Animatable<Object, Object> implements Engine {

    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    // The value under its getter's short name.
    public Object value() {
        return getValue();
    }
}
