// Stand-in for a ComposeUiNode setter (node, value) under the name app.ui.node.NodeSetter.
package app.ui.node;

public interface NodeSetter extends x1.d_2 {
}
