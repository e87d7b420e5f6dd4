// Stand-in for Compose animation-core's Transition.TransitionAnimationState under an obfuscated name: the animated value's state.
package n;

public final class m1_2 {
    public final k0.y2_2 value;

    public m1_2(final k0.y2_2 value) {
        this.value = value;
    }

    public float floatValue() {
        return ((Number) value.getValue()).floatValue();
    }
}
