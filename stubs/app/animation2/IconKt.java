// Stand-in for Wear Compose Material3's Icon and Button under the name app.animation2.IconKt.
package app.animation2;

import modifier.Modifier;

public final class IconKt {
    private IconKt() {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void icon(final vector.ImageVector icon, final String description, final Modifier modifier,
            final long tint, final Object composer, final int changed, final int mask) {
        x1.Widgets.image(composer, description, modifier);
    }

    // Button(onClick, modifier, enabled, ..., colors, ..., content) with R8's default mask: bit 2 set keeps enabled true.
    public static void button(final functions.ActionLambda onClick, final Modifier modifier, final boolean enabled,
            final Object onLongClick, final Object colors, final Object border, final s0.d_2 content,
            final Object composer, final int changed, final int mask) {
        x1.Widgets.button(composer, new h8.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        }, modifier, (mask & 4) != 0 || enabled, content);
    }

    // Button under the name FormFieldComposable calls.
    public static void Icon(final functions.ActionLambda onClick, final Modifier modifier, final boolean enabled,
            final Object onLongClick, final Object colors, final Object border, final s0.d_2 content,
            final Object composer, final int changed, final int mask) {
        button(onClick, modifier, enabled, onLongClick, colors, border, content, composer, changed, mask);
    }
}
