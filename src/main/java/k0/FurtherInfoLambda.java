/*
 * Draws one of two composable bodies, picked by kind. Kind 5 passes f, g, the input and u_2.I(1)
 * to SlotCalls.call and returns at once. Any other kind reads input as the composer and flags as
 * the changed bits. It creates a list state and puts g and f into a ContinuationBlock of kind 22.
 * It then gives the state to the scaffold, whose body passes its padding, the same state and the
 * block to r3.m_2.i.
 */
package k0;

import app.codec.ContinuationBlock;

/**
 * An R8-merged restart lambda. Kind 1 is the detail screen's "Further information" dialog
 * (ComposeScreens.ScreenContent): a scaffolded list of the further-information items
 * (ContinuationBlock 22) for the app state f and the view model g. Kind 5 is Wear Compose
 * SwipeToReveal's centred label (AnimatedSlotKt) for f and g.
 */
public final class FurtherInfoLambda implements h8.p_2 {
    public final int kind;

    public Object f;

    public Object g;

    public FurtherInfoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object input, Object flags) {
        if (kind == 5) {
            app.reveal.SlotCalls.call("CenteredLabel", f, g, input, u_2.I(1));
            return t7.w_2.a;
        }
        s_2 composer = (s_2) input;
        int changed = (Integer) flags;
        // The second argument is false only when the low two bits are exactly 2. For example,
        // changed 2 gives false and changed 3 gives true. If O returns false, nothing is built and
        // R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t4.w_2 listState = r3.t_2.F(composer);
            ContinuationBlock items = new ContinuationBlock(22);
            // g goes into first and f into second, the reverse of the field order, so swapping
            // these lines changes what each slot holds.
            items.first = g;
            items.second = f;
            // The scaffold hands the list its padding; the list declares the items.
            h8.r_2 body = new h8.r_2() {
                @Override
                public Object n(Object scope, Object padding, Object c, Object bits) {
                    r3.m_2.i(t.v0_2.b, listState, padding, null, null, false, null, null, null, null, items, c, 0, 0);
                    return t7.w_2.a;
                }
            };
            app.animation2.e2_2.a(listState, null, null, null, null, s0.e_2.c(-1452337411, body, composer), composer, 0);
        } else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
