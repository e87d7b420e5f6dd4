// Stand-in for foundation layout's BoxKt under an obfuscated name.
package t;

public final class o_2 {
    private o_2() {
    }

    /** A box's measure policy, kept by its alignment; the node shows as a stacked group. */
    public static final class BoxPolicy implements measure.BoxMeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(final Object alignment, final boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static v1.n0_2 d(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
