// Stand-in for an R8-merged Kotlin lambda of Wear Compose's Dialog under an obfuscated name, chosen by kind.
package r8;

public final class f_2 implements h8.l_2 {
    public final int kind;

    public f_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object scope) {
        // Kind 26: the dialog content box's layer, kept fully opaque under the animated outer layer.
        ((f1.i0_2) scope).c(1.0f);
        return t7.w_2.a;
    }
}
