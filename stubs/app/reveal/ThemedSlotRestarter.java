// Stand-in for the restart lambda of Wear Compose's SwipeToReveal with default colours and shape under an invented name.
package app.reveal;

public final class ThemedSlotRestarter implements h8.p_2 {
    public s0.d_2 progressIndicator;
    public RevealController controller;
    public h8.a_2 onReset;
    public y0.p_2 modifier;
    public h8.p_2 leadingContent;
    public h8.p_2 trailingContent;
    public PackedColorSpec colorSpec;
    public f1.l0_2 shape;
    public s0.d_2 indicator;

    @Override
    public Object i(final Object composer, final Object ignored) {
        // The caller's changed is not kept: the restart passes only the restart bit.
        SlotCalls.call("ThemedSlotContent", k0.u_2.I(1), shape, onReset, leadingContent, trailingContent, composer,
                progressIndicator, indicator, controller, colorSpec, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
