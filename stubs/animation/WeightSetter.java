// Stand-in for an R8-merged graphicsLayer block of Wear Compose's SwipeToReveal under an invented name: it sets the layer's alpha.
package animation;

public final class WeightSetter implements h8.l_2 {
    public final int kind;
    public float alpha;

    public WeightSetter(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object scope) {
        ((f1.i0_2) scope).c(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
