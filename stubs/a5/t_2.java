// Stand-in for an R8-merged Function1 of Coil compose under an obfuscated name: kind 7 is AsyncImagePainter's DefaultTransform, the state unchanged.
package a5;

public final class t_2 implements h8.l_2 {
    public final int kind;

    public t_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object arg) {
        if (kind == 7) {
            return arg;
        }
        throw new IllegalArgumentException("No body for kind " + kind);
    }
}
