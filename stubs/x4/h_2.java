// Stand-in for Wear Compose Material's Button and Icon under an obfuscated name.
package x4;

public final class h_2 {
    private h_2() {
    }

    // Button(onClick, modifier, enabled, shape, colors, border, content); mask bit 4 leaves enabled at its default, true.
    public static void b(final h8.a_2 onClick, final y0.p_2 modifier, final boolean enabled, final Object shape,
            final Object colors, final Object border, final Object content, final Object composer, final int changed,
            final int mask) {
        x1.Widgets.button(composer, onClick, modifier, (mask & 16) != 0 || enabled, content);
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void f(final Object icon, final String contentDescription, final y0.p_2 modifier, final long tint,
            final Object composer, final int changed, final int mask) {
        x1.Widgets.image(composer, contentDescription, modifier);
    }

    // MaterialTheme(colorScheme, typography, shapes, motionScheme) with no content: the
    // theme's values reach nothing, so nothing is composed.
    public static void g(final p_2 colorScheme, final d3_2 typography, final t2_2 shapes, final s0_2 motionScheme,
            final k0.s_2 composer, final int changed) {
    }

    // SwipeToDismissBox(onDismissed, modifier, state, backgroundScrimColor, contentScrimColor,
    // backgroundKey, contentKey, userSwipeEnabled, content): the scrim colours provided, then the basic box.
    public static void h(final h8.a_2 onDismissed, final y0.p_2 modifier, final s4.t0_2 state, final long backgroundScrimColor,
            final long contentScrimColor, final Object backgroundKey, final Object contentKey, final boolean userSwipeEnabled,
            final s0.d_2 content, final k0.s_2 composer, final int changed) {
        k0.u_2.b(new k0.t1_2[] {s4.l_2.b.a(f1.r_2.a(backgroundScrimColor)), s4.l_2.c.a(f1.r_2.a(contentScrimColor))},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, unused) -> {
                    s4.i_2.a(onDismissed, modifier, state, backgroundKey, contentKey, userSwipeEnabled, content, (k0.s_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
