// Stand-in for Wear Compose Material3's ScreenScaffold(scrollState, edgeButton, ..., content) under an obfuscated name: a box with the content, then the edge button.
package app.animation2;

public final class e2_2 {
    private e2_2() {
    }

    private static final class Scope implements t.r_2, layout.ScopeInfo {
    }

    private static final Scope BOX_SCOPE = new Scope();

    /** The content's padding: passed on, not read. */
    private static final t.k0_2 NO_PADDING = new t.k0_2() {
    };

    public static void d(final Object scrollState, final s0.d_2 edgeButton, final Object modifier, final Object timeText,
            final Object scrollIndicator, final float edgeButtonSpacing, final Object contentPadding, final s0.d_2 content,
            final Object composer, final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        c.b0();
        if (c.S) {
            c.k(x1.e_2.b);
        } else {
            c.l0();
        }
        c.update(x1.e_2.e, t.v_2.a(t.h_2.b, y0.c_2.p, c, 0));
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        content.n(BOX_SCOPE, contentPadding == null ? NO_PADDING : contentPadding, c, 0);
        if (edgeButton != null) {
            edgeButton.h(BOX_SCOPE, c, 0);
        }
        c.p(true);
    }
}
