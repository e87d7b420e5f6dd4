// Stand-in for Wear Compose Material3's screen scaffolds around a scrolling list: each a plain column node.
package app.animation2;

import k0.ComposerCore;

public final class ScrollLayouts {
    private ScrollLayouts() {
    }

    /** ScreenScaffold for a list state: a column holding content (given the padding), then the overlay. */
    public static void themedLayout(final t4.w_2 state, final y0.p_2 modifier, final t.k0_2 padding,
            final h8.q_2 content, final p.d1_2 overscroll, final s0.d_2 overlay, final k0.s_2 composer,
            final int changed) {
        // State and overscroll are ignored, so no scroll indicator is shown, unlike the library's
        // ScreenScaffold.
        final ComposerCore c = (ComposerCore) (Object) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.e, t.v_2.a(t.h_2.b, y0.c_2.p, c, 0));
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        content.invoke(padding, c, 0);
        if (overlay != null) {
            overlay.i(c, 0);
        }
        c.p(true);
    }
    // ScreenScaffold for a scroll state of another kind, laid out the same way.
    public static void stateLayout(final y0.p_2 modifier, final s4.q0_2 state, final t.k0_2 padding,
            final h8.q_2 content, final p.d1_2 overscroll, final s0.d_2 overlay, final k0.s_2 composer,
            final int changed) {
        themedLayout(null, modifier, padding, content, overscroll, overlay, composer, changed);
    }

    // ScreenScaffold with an edge button: content, then the button, then the overlay.
    public static void headerLayout(final s4.q0_2 state, final s0.d_2 edgeButton, final y0.p_2 modifier,
            final t.k0_2 padding, final h8.q_2 content, final float spacing, final p.d1_2 overscroll,
            final s0.d_2 overlay, final k0.s_2 composer, final int changed) {
        // Spacing is ignored and the edge button follows the content instead of being pinned to
        // the screen's bottom.
        themedLayout(null, modifier, padding, new h8.q_2() {
            @Override
            public Object h(final Object p, final Object c, final Object f) {
                content.invoke(p, c, f);
                if (edgeButton != null) {
                    edgeButton.i(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, overscroll, overlay, composer, changed);
    }

    // ScreenScaffoldDefaults' edge button spacing, in dp.
    public static final float spacing = 7.0f;
}
