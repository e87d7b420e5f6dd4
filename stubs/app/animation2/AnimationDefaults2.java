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
        x1.Widgets.open(c);
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        c.p(true);
    }

    // The standard easing (FastOutSlowIn) the indicator moves with.
    public static final app.engine.Easing DefaultEasing = new app.engine.Easing(0.4F, 0.0F, 0.2F, 1.0F);

    // The indicator of a lazy list's state, under the view renderer a plain node.
    public static void drawIndicator(final Object state, final float indicatorHeight, final float indicatorWidth,
            final float paddingHorizontal, final app.ui.modifier.Modifier2 modifier, final long background,
            final long color, final boolean reverseDirection, final boolean rotary, final app.engine.EasingCurve spec,
            final Object composer, final int changed) {
        Content(null, modifier, null, reverseDirection, spec, composer, changed);
    }

    // One arc segment, drawn as a stroked oval arc on the draw context's canvas.
    public static void drawArc(final app.ui.node.ComposeDrawScope scope, final float startAngle, final float sweep,
            final float gap, final long color, final long size, final long topLeft, final float strokePx,
            final float strokeWidth) {
        final float left = Float.intBitsToFloat((int) (topLeft >> 32));
        final float top = Float.intBitsToFloat((int) topLeft);
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(strokePx);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        // Only the top 32 bits are read as ARGB, which is the packed layout of sRGB colours;
        // Compose's toArgb also converts colours from other colour spaces.
        paint.setColor((int) (color >>> 32));
        scope.drawContext.canvas.canvas.drawArc(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), startAngle, sweep, false, paint);
    }
}
