// Stand-in for Compose animation-core's Animatable under an obfuscated name: the androidx Animatable stand-in extends it.
package n;

// A class, not an interface, so the target-value state (e) is a field as callers read it.
public abstract class e_2 {
    // Added for StateTask: getValue.
    public abstract Object d();

    // Added for ActionLambda: the target of the latest run or snap, as snapshot state; the initial value before any.
    public final androidx.compose.runtime.MutableState<Object> e;

    protected e_2(final Object initialValue) {
        e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
