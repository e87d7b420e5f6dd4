// Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers under an obfuscated name.
package x1;

public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(local): the stand-in's nodes sit outside any provider, so they read the local's default. */
    public static Object h(final g node, final k0.z2_2 local) {
        return local.b();
    }
}
