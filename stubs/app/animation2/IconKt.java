// Stand-in for Wear Compose Material3's Icon and Button under the name app.animation2.IconKt.
package app.animation2;

import modifier.Modifier;

public final class IconKt {
    private IconKt() {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void icon(final vector.ImageVector icon, final String description, final Modifier modifier,
            final long tint, final Object composer, final int changed, final int mask) {
        // Tint is ignored, where the library's Icon draws in it.
        x1.Widgets.image(composer, description, modifier);
    }

    // Button(onClick, modifier, enabled, ..., colors, ..., content) with R8's default mask: bit 2 set keeps enabled true.
    public static void button(final functions.ActionLambda onClick, final Modifier modifier, final boolean enabled,
            final Object onLongClick, final Object colors, final Object border, final s0.d_2 content,
            final Object composer, final int changed, final int mask) {
        // onLongClick, colours and border are dropped; the library's Button also handles long
        // clicks and draws its colours and border.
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

    // AppScaffold(modifier, timeText, containerColor, contentColor, content),
    // a box holding the time text above the content, which composes in the box's scope.
    public static void icon(final Object modifier, final s0.d_2 timeText, final long containerColor,
            final long contentColor, final s0.d_2 content, final Object composer, final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.e, t.o_2.d(y0.c_2.h, false));
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        if (timeText != null) {
            timeText.i(c, 0);
        }
        content.h(BOX_SCOPE, c, 0);
        c.p(true);
    }

    private static final layout.ScopeInfo BOX_SCOPE = new layout.ScopeInfo() {
    };

    // TimeText, the time of day as text.
    public static void timeText(final Object composer) {
        // Always 24-hour and fixed when composed, unlike the library's TimeText, which follows the
        // system's hour setting and keeps ticking.
        x1.Widgets.text(composer, java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")), null);
    }

    // Dialog(onDismissRequest, modifier, properties, content), the content in a box; a back
    // press while it is shown runs the latest onDismissRequest, as the dialog window's back handling does.
    public static void Icon(final functions.ActionLambda onDismissRequest, final Modifier modifier, final Object properties,
            final s0.d_2 content, final Object composer, final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        v9.c_2.a(true, onDismissRequest, (k0.s_2) c, 0);
        x1.Widgets.open(c);
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        content.i(c, 0);
        c.p(true);
    }
}
