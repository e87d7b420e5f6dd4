// Stand-in for ComposeUiNode.Companion's constructor and setters under the name app.ui.node.ComposeNode: those of x1.e_2.
package app.ui.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeFactory Constructor = x1.e_2.b::b;
    public static final NodeSetter SetMeasurePolicy = x1.e_2.e::i;
    public static final NodeSetter SetCompositionLocals = x1.e_2.d::i;
    public static final NodeSetter SetCompositeKeyHash = x1.e_2.f::i;
    public static final NodeSetter SetModifier = x1.e_2.c::i;
}
