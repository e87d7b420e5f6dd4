// Stand-in for ComposeUiNode.Companion's constructor and setters under the name x1.ComposeNode: those of x1.e_2.
package x1;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNodeSpec factory = e_2.b::b;
    public static final NodeSetter setMeasurePolicy = e_2.e::i;
    public static final NodeSetter setLocalMap = e_2.d::i;
    public static final NodeSetter setCompositeKeyHash = e_2.f::i;
    public static final NodeSetter setModifier = e_2.c::i;
}
