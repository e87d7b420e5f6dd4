// Stand-in for ComposeUiNode.Constructor under the name app.node.ComposeNodeSpec.
package app.node;

public interface ComposeNodeSpec extends node.ComposeNodeSpec {
}
