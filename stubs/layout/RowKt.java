// Stand-in for foundation layout's RowKt under the name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static MeasurePolicy policy(final Object arrangement, final Object alignment, final Object composer,
            final int changed) {
        return t.r0_2.a(arrangement, alignment, composer, changed);
    }
}
