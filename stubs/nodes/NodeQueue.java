// Stand-in for one pass's queue of compose-ui's MeasureAndLayoutDelegate relayout nodes.
package nodes;

public final class NodeQueue {
    public final NodeSet set = new NodeSet();

    public void add(TreeNode node) {
        set.add(node);
    }
}
