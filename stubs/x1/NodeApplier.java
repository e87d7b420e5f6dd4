// Stand-in for Compose UI's UiApplier: applies the composer's node changes to the layout node tree.
package x1;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<LayoutNode> {
    public NodeApplier(final LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(final int index, final LayoutNode instance) {
        // Children are inserted top-down in this stub, whereas Compose's UiApplier ignores
        // insertTopDown and builds its tree in insertBottomUp.
        getCurrent().insert(index, instance);
    }

    @Override
    public void insertBottomUp(final int index, final LayoutNode instance) {
        // Inserted top-down already, so each node has its view before its setters run.
    }

    @Override
    public void remove(final int index, final int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(final int from, final int to, final int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
