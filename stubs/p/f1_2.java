// Stand-in for foundation's OverscrollKt under an obfuscated name: the overscroll modifier, kept on the node.
package p;

public final class f1_2 {
    private f1_2() {
    }

    /** Modifier.overscroll(effect); a null effect is none. */
    public static y0.p_2 a(final d1_2 effect) {
        return effect == null ? y0.m_2.a : new y0.Modifiers.Element("overscroll", effect);
    }
}
