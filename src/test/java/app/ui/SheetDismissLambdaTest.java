/*
 * Calls SheetDismissLambda's b while the transition is in the Display state, to check the order of
 * its two effects. The onDismiss callback runs first and records the target g at that moment, and
 * only afterwards is g set to Hide.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.engine.i0_2;

import k0.l1_2;

import org.junit.Test;

public class SheetDismissLambdaTest {
    @Test
    public void dismissRunsCallbackThenHidesTheDialog() {
        final l1_2 visible = new l1_2(new i0_2(a_2.Display));
        final SheetDismissLambda dismiss = new SheetDismissLambda(0);
        final Object[] seen = new Object[1];
        // The callback must still see the old, displayed state.
        dismiss.onDismiss = new h8.a_2() {
            @Override public Object invoke() {
                seen[0] = ((i0_2) visible.getValue()).g.getValue();
                return t7.w_2.a;
            }
        };
        dismiss.transitionState = visible;

        dismiss.b();

        assertEquals(a_2.Display, seen[0]);
        // The same i0_2 object, still held by visible, now targets Hide.
        assertEquals(a_2.Hide, ((i0_2) visible.getValue()).g.getValue());
    }
}
