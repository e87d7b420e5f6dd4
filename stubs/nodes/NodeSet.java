// Stand-in for compose-ui's DepthSortedSet: layout nodes waiting for a pass, kept in depth order.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet {
    private final TreeSet<TreeNode> nodes = new TreeSet<>(
            Comparator.comparingInt((TreeNode node) -> node.depth).thenComparingInt(System::identityHashCode));

    public boolean add(TreeNode node) {
        return nodes.add(node);
    }

    public boolean contains(TreeNode node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
