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

        // Added with MeasurePolicy.f: children measured within the constraints (min dropped unless propagated), the box
        // as large as its largest child, children placed at its start (alignment stays with the view).
        @Override
        public v1.o0_2 f(final v1.p0_2 scope, final java.util.List measurables, final long constraints) {
            final long child = propagateMinConstraints ? constraints : constraints & 0xFFFF0000FFFF0000L;
            int width = s2.a_2.k(constraints);
            int height = s2.a_2.j(constraints);
            final java.util.List<v1.b1_2> placeables = new java.util.ArrayList<>();
            for (final Object m : measurables) {
                final v1.b1_2 p = ((v1.m0_2) m).d(child);
                placeables.add(p);
                width = Math.max(width, p.e);
                height = Math.max(height, p.f);
            }
            return scope.S(width, height, java.util.Map.of(), (kotlin.jvm.functions.Function1<Object, Object>) place -> {
                for (final v1.b1_2 p : placeables) {
                    v1.b1_2.place(p, 0, 0, 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static v1.n0_2 d(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment); like
    // BoxPolicy, the child goes to the box's start and the alignment stays with the view.
    public static void b(final v1.a1_2 scope, final v1.b1_2 placeable, final v1.m0_2 measurable,
            final Object layoutDirection, final int boxWidth, final int boxHeight, final Object alignment) {
        v1.b1_2.place(placeable, 0, 0, 0.0F);
    }

    // Box(modifier) with no content; a box that paints a painter shows as an image with
    // the description its semantics set.
    public static void a(final y0.p_2 modifier, final k0.s_2 composer, final int changed) {
        for (final Object element : modifier.elements()) {
            if (element instanceof c1.g.Paint) {
                x1.Widgets.image(composer, e2.o_2.description(modifier), modifier);
                return;
            }
        }
        x1.Widgets.open(composer);
        // An empty box has no children to align.
        composer.update(x1.e_2.e, d(null, false));
        composer.update(x1.e_2.c, modifier);
        composer.p(true);
    }
}
