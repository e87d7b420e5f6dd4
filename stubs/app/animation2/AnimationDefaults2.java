// Stand-in for Wear Compose Material3's ScrollIndicator under the name app.animation2.AnimationDefaults2.
package app.animation2;

public final class AnimationDefaults2 {
    private AnimationDefaults2() {
    }

    // ScrollIndicator(state, modifier, colors, reverseDirection, positionAnimationSpec): under the view
    // renderer a plain node, carrying the modifier; the list shows every item, so there is no thumb to move.
    public static void Content(final t4.w_2 state, final Object modifier, final Object colors,
            final boolean reverseDirection, final Object positionAnimationSpec, final Object composer,
            final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        c.b0();
        if (c.S) {
            c.k(x1.e_2.b);
        } else {
            c.l0();
        }
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        c.p(true);
    }
}
