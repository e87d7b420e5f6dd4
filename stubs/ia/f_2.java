// Stand-in for an R8-merged Kotlin lambda of Wear Compose Material3's ScreenScaffold under an obfuscated name, chosen by kind.
package ia;

public final class f_2 implements h8.a_2 {
    public final int kind;
    public s4.q0_2 f;
    public n.e_2 g;
    public k0.y2_2 h;

    public f_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 9: the scroll indicator's current alpha, the animatable's value.
        return g.d();
    }
}
