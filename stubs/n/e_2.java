// Stand-in for Compose animation-core's Animatable under an obfuscated name: the androidx Animatable stand-in implements it.
package n;

public interface e_2 {
    // Added for StateTask: getValue.
    Object d();

    // Added for MergedSuspendBlock: snapTo(target), its continuation typed Object so it stays apart from the suspend f.
    Object f(float target, Object continuation);

    // Added for MergedSuspendBlock: animateTo(target, spec), giving its AnimationResult (a j_2).
    Object c(float target, y0_2 spec, Object continuation);

    /** animateTo$default: the initial velocity and the frame block (mask 12) keep their defaults. */
    static Object c(final e_2 animatable, final float target, final y0_2 spec, final Object block,
            final Object continuation, final int defaults) {
        return animatable.c(target, spec, continuation);
    }
}
