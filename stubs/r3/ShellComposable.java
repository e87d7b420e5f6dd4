// Stand-in for Wear Compose Material3's ScrollIndicator(state, modifier, colors, reverseDirection, positionAnimationSpec) under an invented name: that of r3.h_2.
package r3;

public final class ShellComposable {
    private ShellComposable() {
    }

    public static void Content(final t4.ThemeConfig state, final y0.p_2 modifier, final n.l_2 firstSpec,
            final n.l_2 secondSpec, final n.l_2 thirdSpec, final Object composer, final int changed) {
        h_2.c((t4.w_2) state, modifier, firstSpec, secondSpec, thirdSpec, composer, changed);
    }
}
