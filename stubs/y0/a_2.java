// Stand-in for Compose UI's ComposedModifierKt under an obfuscated name.
package y0;

public final class a_2 {
    private a_2() {
    }

    // materialize(composer, modifier): no element here is composed, so the chain is kept as it is.
    public static p_2 b(final Object composer, final p_2 modifier) {
        return modifier == null ? m_2.a : modifier;
    }
}
