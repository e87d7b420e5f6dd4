// Stand-in for ComposeUiNode.Companion under the name node.LayoutNodeSetup.
package node;

public final class LayoutNodeSetup {
    public static final LayoutNodeSetup INSTANCE = new LayoutNodeSetup();

    private LayoutNodeSetup() {
    }
}
