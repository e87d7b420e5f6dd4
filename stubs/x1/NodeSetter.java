// Stand-in for a ComposeUiNode setter (node, value) under the name x1.NodeSetter.
package x1;

public interface NodeSetter extends d_2 {
}
