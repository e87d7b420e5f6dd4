// Stand-in for Wear Compose foundation's rotary scrolling (RotaryScrollableDefaults.behavior, Modifier.rotaryScrollable) under an obfuscated name.
package app.scroll;

public final class v_2 {
    private v_2() {
    }

    /** The rotary behaviour for a list state: under the view renderer the state it scrolls. */
    public static final class Behavior {
        public final Object state;

        Behavior(final Object state) {
            this.state = state;
        }
    }

    // RotaryScrollableDefaults.behavior(scrollableState)
    public static Behavior a(final Object scrollableState, final Object composer) {
        return new Behavior(scrollableState);
    }

    // Modifier.rotaryScrollable(behavior, focusRequester, overscrollEffect): kept on the node.
    public static y0.p_2 b(final y0.p_2 modifier, final Object behavior, final Object focusRequester,
            final Object overscrollEffect) {
        return y0.Modifiers.chain(modifier, new y0.Modifiers.Element("rotaryScrollable", behavior, focusRequester));
    }
}
