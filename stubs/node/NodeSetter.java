// Stand-in for a ComposeUiNode setter (node, value) under the name node.NodeSetter.
package node;

public interface NodeSetter extends x1.d_2 {
}
