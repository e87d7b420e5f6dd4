// Stand-in for Compose animation-core's Transition.TransitionAnimationState under an obfuscated name.
package app.engine;

public interface m1_2 {
}
