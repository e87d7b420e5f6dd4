// Stand-in for foundation layout's SizeKt under the name layout.AlignmentDefaults: size modifiers kept on the node.
package layout;

import modifier.Modifier;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth", 1.0F);

    // size(dp)
    public static Modifier size(final Modifier modifier, final float size) {
        return Modifier.of(t.v0_2.f(modifier, size));
    }

    // height(dp)
    public static Modifier height(final Modifier modifier, final float height) {
        return Modifier.of(t.v0_2.b(modifier, height));
    }

    // Modifier.width(dp)
    public static Modifier width(final float width) {
        return Modifier.of(t.v0_2.h(width));
    }

    // Modifier.fillMaxWidth() under the name FormFieldComposable reads.
    public static final FillModifier Default = fillMaxWidth;

    // Modifier.fillMaxWidth() as an object, and that followed by height(dp).
    public static final FillModifier INSTANCE = fillMaxWidth;

    public static Modifier fillMaxWidth(final Modifier modifier, final float height) {
        return height(Modifier.of(modifier.then(fillMaxWidth)), height);
    }

    // Modifier.fillMaxSize().
    public static final FillModifier DEFAULT_MODIFIER = new FillModifier("fillMaxSize", 1.0F);
}
