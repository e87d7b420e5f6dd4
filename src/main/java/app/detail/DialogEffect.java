/*
 * Forwards its captured visible flag, onDismiss and onSubmit to FormComponents.renderForm with the
 * value u_2.I(49), and ignores the changed int apart from unboxing it.
 */
package app.detail;

import h8.Function0;
import h8.Function2;
import h8.Function3;

import k0.s_2;
import k0.u_2;

import t7.Unit;

public final class DialogEffect implements Function2 {

    public boolean visible;
    public h8.a_2 onDismiss;
    public h8.q_2 onSubmit;

    @Override
    public final Object i(Object o1, Object o2) {
        boolean visible = this.visible;
        var onDismiss = this.onDismiss;
        var onSubmit = this.onSubmit;
        s_2 composer = (s_2) o1;
        ((Integer) o2).intValue();
        FormComponents.renderForm(visible, onDismiss, onSubmit, composer, u_2.I(49));
        return Unit.a;
    }
}
