// Stand-in for Wear Compose foundation's rotary scrolling under the name app.scroll.ScrollModifiers: hands on to v_2.
package app.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    // RotaryScrollableDefaults.behavior(scrollableState)
    public static Object rememberScroll(final Object scrollableState, final Object composer) {
        return v_2.a(scrollableState, composer);
    }

    // Modifier.rotaryScrollable(behavior, focusRequester, overscrollEffect)
    public static modifier.Modifier2 scrollable(final y0.p_2 chain, final Object behavior, final Object focusRequester,
            final Object overscrollEffect) {
        return modifier.Modifier.of(v_2.b(chain, behavior, (d1.p_2) focusRequester, overscrollEffect));
    }
}
