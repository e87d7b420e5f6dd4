// Stand-in for the restart lambda of Wear Compose's SwipeToReveal box under an invented name.
package app.reveal;

public final class TransitionRestarter implements h8.p_2 {
    public s0.d_2 progressIndicator;
    public y0.p_2 modifier;
    public h8.a_2 onReset;
    public RevealController controller;
    public h8.p_2 actionLabel;
    public h8.p_2 leadingContent;
    public s0.d_2 trailingContent;
    public int changed;

    @Override
    public Object i(final Object composer, final Object ignored) {
        SlotCalls.call("TransitionContent", progressIndicator, modifier, onReset, controller, actionLabel, leadingContent,
                trailingContent, composer, k0.u_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
