// Stand-in for ComposeUiNode.Companion under the name x1.LayoutNodeSetup.
package x1;

public final class LayoutNodeSetup {
    public static final LayoutNodeSetup INSTANCE = new LayoutNodeSetup();

    private LayoutNodeSetup() {
    }
}
