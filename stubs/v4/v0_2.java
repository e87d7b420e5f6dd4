// Stand-in for an R8-merged Kotlin lambda of Wear Material3's Dialog under an obfuscated name (kind 1: the transition spec, given the segment).
package v4;

public final class v0_2 implements h8.q_2 {
    public final int kind;
    public n.p1_2 f;
    public n.a0_2 g;

    public v0_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(final Object segment, final Object composer, final Object changed) {
        // Every segment of the dialog's transition animates with the spec it was built with.
        return g;
    }
}
