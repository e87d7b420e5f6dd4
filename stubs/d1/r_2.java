// Stand-in for Compose UI's FocusRequesterModifierKt under an obfuscated name: the modifier is kept on the node.
package d1;

public final class r_2 {
    private r_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static y0.p_2 j(final y0.p_2 modifier, final p_2 requester) {
        return modifier.then(new y0.Modifiers.Element("focusRequester", requester));
    }
}
