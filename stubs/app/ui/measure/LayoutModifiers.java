// Stand-in for Compose UI's LayoutModifierKt (Modifier.layout) under the name app.ui.measure.LayoutModifiers: kept, not measured.
package app.ui.measure;

import app.ui.modifier.Modifier2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    // layout(measure)
    public static Modifier2 layout(final y0.p_2 modifier, final kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return Modifier2.of(modifier.then(new y0.Modifiers.Element("layout", measure)));
    }
}
