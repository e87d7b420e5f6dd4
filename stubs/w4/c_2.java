// Stand-in for an R8-merged Kotlin lambda of Wear Material3's Dialog under an obfuscated name (kind 1: the graphics layer from the alpha and scale animations).
package w4;

public final class c_2 implements h8.l_2 {
    public final int kind;
    public n.m1_2 f;
    public n.m1_2 g;

    public c_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object scope) {
        // Every instance runs the alpha-and-scale body whatever its kind, unlike a merged lambda,
        // which picks its body by kind.
        final f1.i0_2 layer = (f1.i0_2) scope;
        layer.c(f.floatValue());
        final float scale = g.floatValue();
        layer.g(scale);
        layer.h(scale);
        return t7.w_2.a;
    }
}
