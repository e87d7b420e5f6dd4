// Stand-in for Compose UI's PainterModifierKt and DrawModifierKt under the name app.ui.draw.DrawModifiers: kept, not drawn.
package app.ui.draw;

import app.ui.modifier.Modifier2;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    // paint(painter, contentScale, alpha, colorFilter) with R8's default mask (bit 4 alpha, bit 5 colorFilter).
    public static Modifier2 paint(final y0.p_2 modifier, final Object painter, final Object contentScale, final float alpha,
            final Object colorFilter, final int mask) {
        return Modifier2.of(modifier.then(new y0.Modifiers.Element("paint", painter, contentScale,
                (mask & 16) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? null : colorFilter)));
    }

    // drawBehind(onDraw)
    public static Modifier2 drawBehind(final y0.p_2 modifier, final kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return Modifier2.of(modifier.then(new y0.Modifiers.Element("drawBehind", onDraw)));
    }
}
