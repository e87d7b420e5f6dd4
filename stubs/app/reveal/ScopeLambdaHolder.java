// Stand-in for the action label's AnimatedVisibility content of Wear Compose's SwipeToReveal under an invented name: the label at the animated alpha.
package app.reveal;

public final class ScopeLambdaHolder implements h8.q_2 {
    public final int kind;
    public k0.y2_2 alpha;
    public h8.p_2 content;

    public ScopeLambdaHolder(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(final Object scope, final Object composer, final Object changed) {
        final float value = ((Number) alpha.getValue()).floatValue();
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.e, t.o_2.d(y0.c_2.e, false));
        final animation.WeightSetter layer = new animation.WeightSetter(0);
        layer.alpha = value;
        c.update(x1.e_2.c, f1.y_2.i(y0.m_2.a, layer));
        content.invoke(c, 0);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
