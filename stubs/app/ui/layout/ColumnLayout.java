// Stand-in for foundation layout's PaddingKt under the name app.ui.layout.ColumnLayout.
package app.ui.layout;

import app.ui.modifier.Modifier2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    // padding(horizontal, vertical) with R8's default mask (bit 0 horizontal, bit 1 vertical).
    public static Modifier2 padding(final y0.p_2 modifier, final float horizontal, final float vertical, final int mask) {
        return Modifier2.of(t.b_2.n(modifier, horizontal, vertical, mask));
    }
}
