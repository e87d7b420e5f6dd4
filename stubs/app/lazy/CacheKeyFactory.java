// Stand-in for R8-merged Function0 lambdas under the name app.lazy.CacheKeyFactory; kind 26 is LocalContentColor's default.
package app.lazy;

public final class CacheKeyFactory implements h8.a_2 {
    private final int kind;

    public CacheKeyFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 26) {
            // Wear Material's content colour outside any surface: Color.White.
            return f1.r_2.a(f1.r_2.c);
        }
        if (kind == 27) {
            // Material3's default RippleAlpha (dragged, focused, hovered, pressed).
            return new f0.RippleAlpha(0.16F, 0.1F, 0.08F, 0.1F);
        }
        throw new IllegalArgumentException("No lambda of kind " + kind);
    }
}
