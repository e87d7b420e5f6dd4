// Stand-in for Wear Compose foundation's requestFocusOnHierarchyActive modifier under the name app.animation.Spacing: hands on to m0_2.
package app.animation;

public final class Spacing {
    private Spacing() {
    }

    public static y0.p_2 matrix(final y0.p_2 modifier) {
        return m0_2.d(modifier);
    }

    // hierarchicalFocusGroup(active), kept on the node.
    public static y0.Modifier2 withVisibility(final y0.p_2 modifier, final boolean active) {
        return app.ui.modifier.Modifier2.of(modifier.then(new y0.Modifiers.Element("hierarchicalFocusGroup", active)));
    }
}
