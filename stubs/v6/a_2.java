// Stand-in for an R8-merged Compose lambda class under an obfuscated name; kind 6 is a graphics-layer block.
package v6;

public final class a_2 implements h8.l_2 {
    private final int kind;
    public Object f;

    public a_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object receiver) {
        switch (kind) {
            case 6:
                // graphicsLayer { alpha = animation's current value }
                ((f1.i0_2) receiver).c(((Number) ((app.engine.m1_2) f).n_3.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                // layout { placeables.forEach { it.placeRelative(0, 0) } }
                for (final Object placeable : (java.util.List) f) {
                    v1.a1_2.h((v1.a1_2) receiver, (v1.b1_2) placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
