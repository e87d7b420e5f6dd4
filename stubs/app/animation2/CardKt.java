// Stand-in for Wear Compose Material3's Card, Icon and IconButton under the name app.animation2.CardKt.
package app.animation2;

public final class CardKt {
    private CardKt() {
    }

    // Icon(imageVector, contentDescription, modifier, tint) with R8's default mask.
    public static void Icon(final vector.ImageVector icon, final String description, final y0.p_2 modifier,
            final long tint, final Object composer, final int changed, final int mask) {
        // Tint is ignored, where the library's Icon draws in it.
        x1.Widgets.image(composer, description, modifier);
    }

    // Card(onClick, modifier, enabled, shape, colors, contentPadding, content) with R8's default mask: bit 2 set
    // keeps enabled true. Shape, colours and padding are not drawn by the stand-in.
    public static void Card(final functions.ActionLambda onClick, final y0.p_2 modifier, final boolean enabled,
            final shapes.Shape shape, final ColorScheme colors, final layout.PaddingValues contentPadding,
            final Object content, final Object composer, final int changed, final int mask) {
        x1.Widgets.button(composer, action(onClick), modifier, (mask & 4) != 0 || enabled, content);
    }

    // IconButton(onClick, modifier, colors, content): a clickable box holding the icon.
    public static void ClickableSurface(final functions.ActionLambda onClick, final y0.p_2 modifier,
            final style.LabelStyle colors, final Object content, final Object composer, final int changed) {
        // Colours are ignored; the library's IconButton paints its container from them.
        x1.Widgets.button(composer, action(onClick), modifier, true, content);
    }

    // The click under the name the widgets take.
    private static h8.a_2 action(final functions.ActionLambda onClick) {
        return new h8.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
    }
}
