// Stand-in for two R8-merged restart lambdas of Wear Compose's SwipeToReveal under an invented name: the action's icon slot (0) and its animated label (1).
package app.reveal;

public final class SlotRestarter implements h8.p_2 {
    public final int kind;
    public RevealController controller;
    public h8.p_2 content;
    public int changed;

    public SlotRestarter(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(final Object composer, final Object ignored) {
        final int flags = k0.u_2.I(changed | 1);
        if (kind == 0) {
            SlotCalls.call("ProgressIndicatorSlot", controller, content, composer, flags);
        } else {
            SlotCalls.call("AnimatedActionLabel", controller, content, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
