// Stand-in for foundation layout's ColumnKt under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static BoxScope policy(final Object arrangement, final Object alignment, final Object composer,
            final int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }
}
