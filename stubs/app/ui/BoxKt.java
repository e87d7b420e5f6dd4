// Stand-in for foundation layout's BoxKt under the name app.ui.BoxKt.
package app.ui;

public final class BoxKt {
    private BoxKt() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static app.layout.BoxMeasurePolicy boxMeasure(final Object alignment, final boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) t.o_2.d(alignment, propagateMinConstraints);
    }
}
