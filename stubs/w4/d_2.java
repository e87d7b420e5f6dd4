// Stand-in for an R8-merged Kotlin lambda of Wear Material3's Dialog under an obfuscated name (kind 1: swiped away: dismiss, and mark it).
package w4;

public final class d_2 implements h8.a_2 {
    public final int kind;
    public h8.a_2 f;
    public k0.b1_2 g;

    public d_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        f.b();
        g.setValue(Boolean.TRUE);
        return t7.w_2.a;
    }
}
