// Stand-in for ComposeUiNode's reconcile hook under the name node.ValueFunction.
package node;

public interface ValueFunction extends x1.c_2 {
}
