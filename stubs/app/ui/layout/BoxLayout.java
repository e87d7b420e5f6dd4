// Stand-in for foundation layout's RowKt under the name app.ui.layout.BoxLayout.
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static BoxScope layout(final HorizontalAlignment arrangement, final Object alignment, final Object composer, final int changed) {
        return t.r0_2.a(arrangement, alignment, composer, changed);
    }
}
