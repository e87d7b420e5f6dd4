// Stand-in for Wear Compose Material's SwipeToDismissBox under an obfuscated name; SwipeToDismissBoxKt.swipeToDismissBox does its work.
package app.reveal;

public final class j0_2 {
    private j0_2() {
    }

    // SwipeToDismissBox(onDismissed, modifier, state, backgroundScrimColor, contentScrimColor, backgroundKey, contentKey,
    // hasBackground, content)
    public static void a(final h8.a_2 onDismissed, final y0.p_2 modifier, final s4.t0_2 state, final long backgroundScrimColor,
            final long contentScrimColor, final Object backgroundKey, final Object contentKey, final boolean hasBackground,
            final s0.d_2 content, final k0.s_2 composer, final int changed) {
        SwipeToDismissBoxKt.swipeToDismissBox(onDismissed, modifier, state, backgroundScrimColor, contentScrimColor,
                backgroundKey, contentKey, hasBackground, content, composer, changed);
    }
}
