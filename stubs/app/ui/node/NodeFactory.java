// Stand-in for ComposeUiNode.Constructor under the name app.ui.node.NodeFactory.
package app.ui.node;

public interface NodeFactory extends x1.x_2 {
}
