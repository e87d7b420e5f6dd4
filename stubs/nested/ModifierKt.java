// Stand-in for Compose UI's FocusRequesterModifierKt under the name nested.ModifierKt: hands on to d1.r_2.
package nested;

public final class ModifierKt {
    private ModifierKt() {
    }

    // Modifier.focusRequester(focusRequester)
    public static y0.p_2 chain(final y0.p_2 modifier, final ModifierChain focusRequester) {
        return d1.r_2.j(modifier, focusRequester);
    }
}
