// Stand-in for Compose UI's ComposedModifierKt under the name app.modifier.ComposedModifierKt.
package app.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    // materialize(composer, modifier)
    public static Modifier2 materialize(final Object composer, final y0.p_2 chain) {
        return modifier.Modifier.of(y0.a_2.b(composer, chain));
    }
}
