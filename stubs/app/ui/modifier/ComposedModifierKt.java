// Stand-in for Compose UI's ComposedModifierKt under the name app.ui.modifier.ComposedModifierKt.
package app.ui.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    // materialize(composer, modifier)
    public static Modifier2 materialize(final Object composer, final y0.p_2 modifier) {
        return Modifier2.of(y0.a_2.b(composer, modifier));
    }
}
