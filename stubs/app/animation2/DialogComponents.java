// Stand-in for Wear Material3's dialog parts under an invented name: SwipeToDismissBox and the dialog surface, as box nodes.
package app.animation2;

import k0.ComposerCore;

public final class DialogComponents {
    private DialogComponents() {
    }

    private static final class Scope implements t.r_2, layout.ScopeInfo {
    }

    private static final Scope SCOPE = new Scope();

    /** A motion scheme's spring as the FiniteAnimationSpec the transition takes. */
    public static n.a0_2 toAnimationSpec(final n.y0_2 spec) {
        return spec;
    }

    // SwipeToDismissBox(onDismissed, modifier, state, backgroundScrimColor, contentScrimColor, backgroundKey,
    // contentKey, userSwipeEnabled, content): the stand-in renderer never swipes, so only the foreground
    // (isBackground false) is composed; onDismissed and the state stay on the node.
    public static void DialogContainer(final h8.a_2 onDismissed, final y0.p_2 modifier, final s4.t0_2 state,
            final long backgroundScrimColor, final long contentScrimColor, final Object backgroundKey,
            final Object contentKey, final boolean userSwipeEnabled, final s0.d_2 content, final k0.s_2 composer,
            final int changed) {
        box(modifier.then(new y0.Modifiers.Element("swipeToDismiss", onDismissed, state)), composer,
                () -> content.n(SCOPE, Boolean.FALSE, composer, 0));
    }

    // The dialog's surface: a box with its colours, elevation, size and padding kept, and the content inside.
    public static void ContentSurface(final y0.p_2 modifier, final s4.x_2 colors, final float elevation,
            final long duration, final SizeInfo sizeInfo, final t.k0_2 padding, final h8.p_2 content,
            final k0.s_2 composer, final int changed) {
        // Nothing is painted; colours and elevation only ride on the modifier, whereas the
        // library's surface draws its background from its colours.
        box(modifier.then(new y0.Modifiers.Element("surface", colors, elevation, duration, sizeInfo, padding)),
                composer, () -> content.i(composer, 0));
    }

    private static void box(final y0.p_2 modifier, final k0.s_2 composer, final Runnable content) {
        final ComposerCore c = (ComposerCore) (Object) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.e, t.o_2.d(y0.c_2.e, false));
        c.update(x1.e_2.c, modifier);
        content.run();
        c.p(true);
    }
}
