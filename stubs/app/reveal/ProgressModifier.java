// Stand-in for Wear Material SwipeToReveal's action-row layout block under an invented name: measures the row and places it at its own size.
package app.reveal;

public final class ProgressModifier implements h8.q_2 {
    public boolean reversed;
    public RevealController owner;
    public k0.i1_2 style;
    public k0.b1_2 handler;

    @Override
    public Object h(final Object scope, final Object measurable, final Object constraints) {
        final v1.b1_2 placeable = ((v1.m0_2) measurable).d(((s2.a_2) constraints).a);
        return ((v1.p0_2) scope).S(placeable.e, placeable.f, u7.t_2.e, placementScope -> {
            v1.b1_2.place(placeable, 0, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        });
    }
}
