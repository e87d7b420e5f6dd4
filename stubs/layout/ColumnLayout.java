// Stand-in for foundation layout's PaddingKt and SpacerKt under the name layout.ColumnLayout.
package layout;

import modifier.Modifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    // Spacer(modifier)
    public static void spacer(final Object composer, final Modifier modifier) {
        t.b_2.d(composer, modifier);
    }

    // padding(start, top, end, bottom) with top left out, as t.b_2.o.
    public static Modifier padding(final Modifier modifier, final float start, final float end, final float bottom,
            final int mask) {
        return Modifier.of(t.b_2.o(modifier, start, end, bottom, mask));
    }

    // padding(horizontal, vertical)
    public static Modifier paddingAxes(final Modifier modifier, final float horizontal, final float vertical,
            final int mask) {
        return Modifier.of(t.b_2.n(modifier, horizontal, vertical, mask));
    }
}
