// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeNode: those of x1.e_2.
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNodeSpec factory = x1.e_2.b::b;
    public static final NodeSetter setMeasurePolicy = x1.e_2.e::i;
    public static final NodeSetter setLocals = x1.e_2.d::i;
    public static final NodeSetter setKeyHash = x1.e_2.f::i;
    public static final ValueFunction onUpdate = x1.e_2.g::k;
    public static final NodeSetter setModifier = x1.e_2.c::i;
}
