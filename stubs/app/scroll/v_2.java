// Stand-in for Wear Compose foundation's rotaryScrollable and RotaryScrollableDefaults.behavior under an obfuscated name: kept on the node.
package app.scroll;

public final class v_2 {
    private v_2() {
    }

    /** RotaryScrollableDefaults.behavior(scrollableState): the list state the rotary input scrolls. */
    public static Object a(final Object scrollableState, final Object composer) {
        return scrollableState;
    }

    /** Modifier.rotaryScrollable(behavior, focusRequester, overscrollEffect). */
    public static y0.p_2 b(final y0.p_2 modifier, final Object behavior, final d1.p_2 focusRequester, final Object overscroll) {
        // The overscroll argument is ignored here, while Wear's rotaryScrollable applies it.
        return modifier.then(new y0.Modifiers.Element("rotaryScrollable", behavior, focusRequester));
    }
}
