// Stand-in for animation-core's top-level Animatable(Float) factory under an invented name.
package app.engine;

public final class AnimationSpecs {

    public static AnimatedFloat of(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    private AnimationSpecs() {}
}
