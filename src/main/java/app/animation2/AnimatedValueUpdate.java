package app.animation2;

public final class AnimatedValueUpdate implements h8.l_2 {
    public h8.l_2 performScroll;
    public long totalDelta;
    public PainterDelegate owner;

    public final Object k(Object delta) {
        h8.l_2 performScroll = this.performScroll;
        long totalDelta = this.totalDelta;
        k0.l1_2 state = owner.state;
        // The wrapped performScroll sees the delta first and reports what it consumed.
        long consumed = ((e1.b_2)performScroll.k((e1.b_2)delta)).a_3;
        long remaining = e1.b_2.f(totalDelta, consumed);
        // Adds the unconsumed delta to the state when its y component is non-zero.
        if (Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL)) != 0.0f) {
            long current = ((e1.b_2)state.getValue()).a_3;
            state.setValue(e1.b_2.a(e1.b_2.g(current, remaining)));
        }
        // Callers only see the consumed part; any remainder goes into owner.state.
        return e1.b_2.a(consumed);
    }
}
