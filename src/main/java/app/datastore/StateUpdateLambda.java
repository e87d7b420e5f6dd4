/*
 * Recompose callback like ParamForwarder, but with typed slots and a separate defaults mask. Mode
 * 0 replays ModifierChain.a for an ImageState; any other mode replays AnimatedSlotWithContent for
 * a RevealController.
 */
package app.datastore;

public final class StateUpdateLambda implements h8.p_2 {

    public final int mode;
    public Object state;
    public y0.p_2 modifier;
    public t7.d_2 content;
    public Object data;
    public Object extra;
    public int changed;
    public int defaults;

    public StateUpdateLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {

            case 0: {
                ImageState imageState = (ImageState) this.state;
                y0.p_2 modifier = this.modifier;
                // content holds a t7.d_2 but is cast to h8.l_2 and passed as the transform.
                h8.l_2 transform = (h8.l_2) this.content;
                y0.d_2 alignment = (y0.d_2) this.data;
                v1.h_2 contentScale = (v1.h_2) this.extra;
                int changed = this.changed;
                // defaults goes through k0.u_2.I without the low bit; only changed gets bit 1.
                int defaults = this.defaults;
                k0.s_2 composer = (k0.s_2) composerArg;
                ModifierChain.a(
                        imageState,
                        modifier,
                        transform,
                        alignment,
                        contentScale,
                        composer,
                        k0.u_2.I(changed | 1),
                        k0.u_2.I(defaults)
                );
                return t7.w_2.a;
            }

            default: {
                app.reveal.RevealController controller = (app.reveal.RevealController) this.state;
                h8.a_2 onReset = (h8.a_2) this.content;
                y0.p_2 modifier = this.modifier;
                // In this mode changed holds the slot index and defaults holds the change flags,
                // so the field names do not match their use here.
                int index = this.changed;
                // data and extra carry the two h8.p_2 slots: progress indicator and action label.
                h8.p_2 progressIndicator = (h8.p_2) this.data;
                h8.p_2 actionLabel = (h8.p_2) this.extra;
                int changed = this.defaults;
                k0.s_2 composer = (k0.s_2) composerArg;
                app.reveal.AnimatedSlotKt.AnimatedSlotWithContent(
                        controller,
                        onReset,
                        modifier,
                        index,
                        progressIndicator,
                        actionLabel,
                        composer,
                        k0.u_2.I(changed | 1)
                );
                return t7.w_2.a;
            }
        }
    }
}
