// Stand-in for ComposeUiNode.Constructor under the name x1.ComposeNodeSpec.
package x1;

public interface ComposeNodeSpec extends x_2 {
}
