// Stand-in for foundation layout's BoxKt under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static measure.BoxMeasurePolicy policy(final Object alignment, final boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) t.o_2.d(alignment, propagateMinConstraints);
    }
}
