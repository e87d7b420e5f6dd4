// Stand-in for ComposeUiNode.Constructor under the name node.ComposeNodeSpec.
package node;

public interface ComposeNodeSpec extends x1.x_2 {
}
