// Stand-in for the restart lambda of Wear Compose's SwipeToReveal weighted action slot under an invented name.
package app.reveal;

public final class RowWeightLambda implements h8.p_2 {
    public y0.p_2 modifier;
    public float weight;
    public k0.y2_2 dragState;
    public h8.p_2 content;
    public int defaults;

    @Override
    public Object i(final Object composer, final Object ignored) {
        // Every caller passes changed 6, so the restart passes it again with the restart bit.
        SlotCalls.call("WeightedSlot", modifier, weight, dragState, content, composer, k0.u_2.I(6 | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
