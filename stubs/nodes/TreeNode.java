// Stand-in for compose-ui's LayoutNode: its depth in the tree and its lookahead root.
package nodes;

public final class TreeNode {
    public int depth;
    public TreeNode lookaheadRoot;
}
