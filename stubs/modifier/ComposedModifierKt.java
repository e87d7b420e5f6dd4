// Stand-in for Compose UI's ComposedModifierKt under the name modifier.ComposedModifierKt.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    // materialize(composer, modifier)
    public static Modifier materialize(final Object composer, final Modifier modifier) {
        return Modifier.of(y0.a_2.b(composer, modifier));
    }
}
