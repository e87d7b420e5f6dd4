package app.animation2;

public final class AnimatedValueUpdate implements h8.l_2 {
    public h8.l_2 source;
    public long packedSize;
    public PainterDelegate owner;

    public final Object k(Object obj) {
        h8.l_2 source = this.source;
        long packedSize = this.packedSize;
        k0.l1_2 state = owner.state;
        // The wrapped source sees the delta first and reports what it consumed.
        long consumed = ((e1.b_2)source.k((e1.b_2)obj)).a_3;
        long remaining = e1.b_2.f(packedSize, consumed);
        // Adds the unconsumed delta to the state when its y component is non-zero.
        if (Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL)) != 0.0f) {
            long current = ((e1.b_2)state.getValue()).a_3;
            state.setValue(e1.b_2.a(e1.b_2.g(current, remaining)));
        }
        // Callers only see the consumed part; any remainder goes into owner.state.
        return e1.b_2.a(consumed);
    }
}
