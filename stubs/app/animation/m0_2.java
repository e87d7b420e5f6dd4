// Stand-in for Wear Compose foundation's requestFocusOnHierarchyActive modifier under an obfuscated name: kept on the node.
package app.animation;

public final class m0_2 {
    private m0_2() {
    }

    // Modifier.requestFocusOnHierarchyActive()
    public static y0.p_2 d(final y0.p_2 modifier) {
        return y0.Modifiers.chain(modifier, new y0.Modifiers.Element("requestFocusOnHierarchyActive"));
    }
}
