// Stand-in for ComposeUiNode.Companion's constructor and setters under the name app.node.ComposeNode: those of x1.e_2.
package app.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNodeSpec Constructor = x1.e_2.b::b;
    public static final NodeSetter SetMeasurePolicy = x1.e_2.e::i;
    // The callers hand this one the composition-local map, and SetCompositionLocals the key hash.
    public static final NodeSetter SetDensity = x1.e_2.d::i;
    public static final NodeSetter SetCompositionLocals = x1.e_2.f::i;
    public static final NodeSetter SetModifier = x1.e_2.c::i;
}
