// Stand-in for Compose animation-core's Transition.TransitionAnimationState under an obfuscated name.
package app.engine;

public class m1_2 {
    // The animation's current value (value$delegate).
    public final k0.l1_2 n_3;

    public m1_2(final Object initialValue) {
        n_3 = new k0.l1_2(initialValue);
    }
}
