// Stand-in for ComposeUiNode.Companion's node constructor and setters under an obfuscated name.
package x1;

public final class e_2 {
    private e_2() {
    }

    // Constructor
    public static final x_2 b = LayoutNode::new;

    // SetModifier
    public static final d_2 c = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        ((LayoutNode) node).refresh();
        return kotlin.Unit.INSTANCE;
    };

    // SetResolvedCompositionLocals
    public static final d_2 d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };

    // SetMeasurePolicy
    public static final d_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        ((LayoutNode) node).refresh();
        return kotlin.Unit.INSTANCE;
    };

    // SetCompositeKeyHash
    public static final d_2 f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };

    // The node's reconcile hook: the view follows what the setters left.
    public static final c_2 g = node -> {
        ((LayoutNode) node).refresh();
        return kotlin.Unit.INSTANCE;
    };
}
