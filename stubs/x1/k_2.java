// Stand-in for compose-ui's node helpers under an obfuscated name: observeReads (q), invalidateSemantics (m) and
// CompositionLocalConsumerModifierNode's currentValueOf (h).
package x1;

public final class k_2 {
    private k_2() {
    }

    /** Runs block now; a stand-in node has no owner to re-run it when what it read changes. */
    public static void q(final Object node, final kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** The stand-in views carry no semantics tree, so nothing is kept that could go stale. */
    public static void m(final Object node) {
    }

    /** currentValueOf(local): the stand-in's nodes sit outside any provider, so they read the local's default. */
    public static Object h(final g node, final k0.z2_2 local) {
        return local.b();
    }
}
