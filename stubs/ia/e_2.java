// Stand-in for an R8-merged Kotlin lambda of Wear Compose Material3's ScreenScaffold under an obfuscated name, chosen by kind.
package ia;

public final class e_2 implements h8.l_2 {
    public final int kind;
    public k0.b1_2 f;

    public e_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object value) {
        // Kind 3: the scroll indicator's measured value goes into the state it was remembered with.
        f.setValue(value);
        return t7.w_2.a;
    }
}
