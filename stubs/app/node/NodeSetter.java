// Stand-in for a ComposeUiNode setter (node, value) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
