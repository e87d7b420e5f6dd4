// Stand-in for the Compose runtime's slot table: one group of the composition tree.
package k0;

import java.util.ArrayList;
import java.util.List;

final class Group implements androidx.compose.runtime.tooling.CompositionGroup {
    final int key;
    final Group parent;
    final List<Object> slots = new ArrayList<>();
    // Which slots hold remembered values (forgotten when they leave), not values changed() compared.
    final java.util.BitSet remembered = new java.util.BitSet();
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

    // Every scope below this group runs again on the next recomposition.
    void invalidateAll(final ComposerCore composer) {
        if (scope != null) {
            composer.invalidate(scope);
        }
        for (final Group child : children) {
            child.invalidateAll(composer);
        }
    }

    // ---- The group as tooling sees it ----

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public String getSourceInfo() {
        // Always null in this stub, unlike Compose, which gives the source information recorded
        // for the group when it was collected.
        return null;
    }

    @Override
    public Object getNode() {
        return node;
    }

    @Override
    public Iterable<Object> getData() {
        return slots;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterable<androidx.compose.runtime.tooling.CompositionGroup> getCompositionGroups() {
        return (Iterable<androidx.compose.runtime.tooling.CompositionGroup>) (Iterable<?>) children;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }
}
