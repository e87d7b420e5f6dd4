// Stand-in for Compose animation-core's Animatable under an obfuscated name: the androidx Animatable stand-in extends it.
package n;

// A class, not an interface, so the target-value state (e) is a field as callers read it.
public abstract class e_2 {
    // getValue.
    public abstract Object d();

    // snapTo(target), its continuation typed Object so it stays apart from the suspend f.
    public abstract Object f(float target, Object continuation);

    // animateTo(target, spec), giving its AnimationResult (a j_2).
    public abstract Object c(float target, y0_2 spec, Object continuation);

    /** animateTo$default: the initial velocity and the frame block (mask 12) keep their defaults. */
    public static Object c(final e_2 animatable, final float target, final y0_2 spec, final Object block,
            final Object continuation, final int defaults) {
        return animatable.c(target, spec, continuation);
    }

    // The target of the latest run or snap, as snapshot state; the initial value before any.
    public final androidx.compose.runtime.MutableState<Object> e;

    protected e_2(final Object initialValue) {
        e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
