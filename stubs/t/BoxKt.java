// Stand-in for foundation layout's BoxKt under the name t.BoxKt: the policy of t.o_2, and Box(modifier) as an empty node.
package t;

public final class BoxKt {
    private BoxKt() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static v1.BoxMeasurePolicy measurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return (v1.BoxMeasurePolicy) o_2.d(alignment, propagateMinConstraints);
    }

    // Box(modifier): a node without children that carries the modifier.
    public static void Box(final y0.p_2 modifier, final Object composer, final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.e, o_2.d(y0.Alignments.topStart, false));
        c.update(x1.e_2.c, y0.a_2.b(c, modifier));
        c.p(true);
    }
}
