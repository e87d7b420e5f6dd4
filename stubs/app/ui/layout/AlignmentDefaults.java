// Stand-in for foundation layout's SizeKt under the name app.ui.layout.AlignmentDefaults: kept, not measured.
package app.ui.layout;

import app.ui.modifier.Modifier2;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    // width(width)
    public static Modifier2 width(final y0.p_2 modifier, final float width) {
        return Modifier2.of(modifier.then(new y0.Modifiers.Element("width", width)));
    }
}
