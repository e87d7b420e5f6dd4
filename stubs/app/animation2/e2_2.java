// Stand-in for Wear Compose Material3's ScreenScaffold under an obfuscated name: a column with the content, then the edge button.
package app.animation2;

import k0.ComposerCore;

public final class e2_2 {
    private e2_2() {
    }

    /** The scope the content is given: a box scope under both its names. */
    private static final class Scope implements t.r_2, layout.ScopeInfo {
    }

    private static final Scope SCOPE = new Scope();

    // The list lays out every item, so the scaffold adds no padding around it.
    private static final layout.PaddingValues NO_PADDING = new layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    // ScreenScaffold(scrollState, modifier, contentPadding, scrollIndicator, timeText, content)
    public static void a(final t4.w_2 scrollState, final y0.p_2 modifier, final Object contentPadding,
            final Object scrollIndicator, final Object timeText, final Object content, final Object composer,
            final int changed) {
        d(scrollState, null, modifier, contentPadding, scrollIndicator, 0.0F, timeText, content, composer, changed);
    }

    // ScreenScaffold(scrollState, edgeButton, modifier, contentPadding, scrollIndicator, edgeButtonSpacing, timeText, content)
    public static void d(final t4.w_2 scrollState, final Object edgeButton, final y0.p_2 modifier,
            final Object contentPadding, final Object scrollIndicator, final float edgeButtonSpacing,
            final Object timeText, final Object content, final Object composer, final int changed) {
        // scrollState, scrollIndicator, timeText and edgeButtonSpacing are never read, so no time
        // text or scroll indicator is drawn, unlike the library scaffold.
        final ComposerCore c = (ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.e, t.v_2.a(t.h_2.b, y0.c_2.p, c, 0));
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE,
                contentPadding != null ? contentPadding : NO_PADDING, c, 0);
        if (edgeButton != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) edgeButton).invoke(SCOPE, c, 0);
        }
        c.p(true);
    }
}
