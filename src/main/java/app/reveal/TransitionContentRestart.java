/*
 * Reruns AnimatedSlotKt.TransitionContent with the arguments stored in its fields, for use as a
 * restart callback. Every field must be set before i runs.
 */
package app.reveal;

public final class TransitionContentRestart implements h8.p_2 {

    public y0.p_2 modifier;
    public h8.a_2 onReset;

    public RevealController controller;
    public h8.p_2 leadingContent;
    public s0.d_2 trailingContent;


    public s0.d_2 progressIndicator;
    /**
     * The caller's flag bits; each rerun passes changed | 1 through k0.u_2.I.
     */
    public int changed;
    public h8.p_2 actionLabel;

    @Override
    public final Object i(Object p0, Object p1) {
        k0.s_2 composer = (k0.s_2) p0;
        ((Integer) p1).getClass();
        // Sets bit 0 of changed. progressIndicator is passed first, which is not field order.
        AnimatedSlotKt.TransitionContent(this.progressIndicator, this.modifier, this.onReset, this.controller, this.actionLabel, this.leadingContent, this.trailingContent, composer, k0.u_2.I(this.changed | 1));
        return t7.w_2.a;
    }
}
