// Stand-in for the Compose runtime's slot table: one group of the composition tree.
package k0;

import java.util.ArrayList;
import java.util.List;

final class Group {
    final int key;
    final Group parent;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    long keyHash;
    LocalMap locals;
    ScopeImpl scope;
    // A node group holds the node it emitted; it counts as one node of its parent node.
    boolean isNode;
    Object node;

    Group(final int key, final Group parent) {
        this.key = key;
        this.parent = parent;
    }

    // Nodes of this subtree that sit directly in the enclosing node.
    int nodeCount() {
        if (isNode) {
            return 1;
        }
        int n = 0;
        for (final Group child : children) {
            n += child.nodeCount();
        }
        return n;
    }
}
