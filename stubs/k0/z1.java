// Stand-in for Compose runtime's Recomposer (its effect runner) under an obfuscated name.
package k0;

public class z1 {
    /** runRecomposeConcurrentlyAndApplyChanges: the target's work runs in the scope until it is cancelled. */
    public Object h(Object scope, Object target, Object continuation) {
        // Unlike the real recomposer, this stub recomposes nothing and applies no changes; it only
        // suspends until the caller's job is cancelled.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
