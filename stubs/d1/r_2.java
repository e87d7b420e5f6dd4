// Stand-in for Compose UI's FocusRequesterModifierKt under an obfuscated name: the requester kept on the node.
package d1;

public final class r_2 {
    private r_2() {
    }

    // Modifier.focusRequester(focusRequester)
    public static y0.p_2 j(final y0.p_2 modifier, final Object focusRequester) {
        return y0.Modifiers.chain(modifier, new y0.Modifiers.Element("focusRequester", focusRequester));
    }
}
