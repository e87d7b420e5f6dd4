package app.detail;

import activity.ActivityResultLauncher;

import h8.Function2;
import h8.Function3;

import java.lang.invoke.VarHandle;

import k0.b1_2;
import k0.s_2;

import t4.w_2;

import t7.Unit;

import app.animation2.e2_2;

/**
 * Passes its fields on to ApplyEffect and ContentLambda(0). The same b1_2 holders go to both, so
 * they read and write shared state.
 */
public final class ComposeEffect implements Function2 {

    public w_2 scope;
    public h8.q_2 flow;
    public b1_2 state;
    public b1_2 holder;
    public b1_2 launcher;
    public d1.p_2 density;
    public ActivityResultLauncher onClick;
    public ActivityResultLauncher onDismiss;
    public ActivityResultLauncher onConfirm;
    public b1_2 label;
    public b1_2 source;

    @Override
    public final Object i(Object o1, Object o2) {
        var content = this.scope;
        var first = this.flow;
        var second = this.state;
        var third = this.holder;
        var composable = this.launcher;
        var modifier = this.density;
        var clickAction = this.onClick;
        var dismissAction = this.onDismiss;
        var confirmAction = this.onConfirm;
        var composable2 = this.label;
        var composable3 = this.source;
        var composer = (s_2) o1;
        var intValue = (Integer) o2;
        // O receives bit 0 and whether bits 0–1 differ from 2. When it returns false, R is called
        // and nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            ApplyEffect content2 = new ApplyEffect();
            content2.action = first;
            content2.title = second;
            content2.subtitle = third;
            content2.icon = composable;
            // The fence orders the field stores before the object is handed to s0.e_2.c.
            VarHandle.storeStoreFence();
            s0.d_2 content3 = s0.e_2.c(-254917745, content2, composer);
            ContentLambda floatingActionButton = new ContentLambda(0);
            floatingActionButton.content = modifier;
            floatingActionButton.scope = content;
            floatingActionButton.first = clickAction;
            floatingActionButton.second = dismissAction;
            floatingActionButton.third = confirmAction;
            floatingActionButton.state = second;
            floatingActionButton.items = composable2;
            floatingActionButton.name = third;
            floatingActionButton.packageName = composable3;
            floatingActionButton.callback = composable;
            VarHandle.storeStoreFence();
            e2_2.d(content, content3, null, null, null, 0.0F, null, s0.e_2.c(610607371, floatingActionButton, composer), composer, 100663344);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
