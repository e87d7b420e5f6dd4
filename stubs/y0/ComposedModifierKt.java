// Stand-in for Compose UI's ComposedModifierKt under the name y0.ComposedModifierKt: that of y0.a_2.
package y0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    // materialize(composer, modifier)
    public static Modifier2 materialize(final Object composer, final p_2 modifier) {
        return app.ui.modifier.Modifier2.of(a_2.b(composer, modifier));
    }
}
