// Stand-in for Wear Compose Material3's selection-control drawing (ring, panel, shadow) under the name app.animation2.PaintUtils.
package app.animation2;

public final class PaintUtils {
    private PaintUtils() {
    }

    // The ring of a toggle: under the view renderer a plain node carrying the modifier.
    public static void drawRing(final float width, final float height, final float offset, final float radius,
            final int changed, final app.function.ActionLambda shape, final app.compose.Composer composer,
            final MotionState border, final app.modifier.Modifier2 brush, final boolean clip) {
        node(composer, brush);
    }

    // The panel behind a toggle: a plain node carrying the modifier.
    public static void drawPanel(final float alpha, final float offset, final float width, final float height,
            final int changed, final app.function.ActionLambda alphaSource, final app.compose.Composer composer,
            final MotionState state, final app.modifier.Modifier2 modifier, final boolean enabled) {
        node(composer, modifier);
    }

    // The thumb's shadow: the stand-in paints no shadow, so the content is drawn as it is.
    public static void drawShadow(final app.node.DrawStep step, final float progress, final MotionState colors,
            final float radius, final boolean clip, final boolean inset, final float offsetX, final float offsetY,
            final float elevation) {
        step.prepare();
    }

    private static void node(final Object composer, final Object modifier) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        c.p(true);
    }
}
