/*
 * Supplies the body for an h8.r_2 slot: it derives a list modifier from the stored modifier and
 * params, then passes r3.m_2.i a ScreenSlots(0) that carries six of the stored objects as the list
 * content. n casts its four Object arguments to fixed types, so a wrong argument type throws
 * ClassCastException.
 */
package app.install.ui;

import android.content.Context;

import java.lang.invoke.VarHandle;

import download.DownloadViewModel;

import k0.b1_2;
import k0.s_2;

import app.animation.m0_2;

import t.k0_2;
import t.v0_2;

import t4.w_2;

import app.scroll.v_2;

public final class ButtonContent implements h8.r_2
{
    public DownloadViewModel viewModel;

    public d1.p_2 modifier;

    public b1_2 visibleState;

    public w_2 params;

    public Context context;

    public b1_2 downloadState;

    public b1_2 enabledState;

    public b1_2 progressState;

    public ButtonContent() {}

    @Override
    public final Object n(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg)
    {
        d1.p_2 modifier = this.modifier;
        w_2 params = this.params;
        b1_2 enabledState = this.enabledState;
        b1_2 visibleState = this.visibleState;
        DownloadViewModel viewModel = this.viewModel;
        Context context = this.context;
        b1_2 downloadState = this.downloadState;
        b1_2 progressState = this.progressState;
        t.r_2 scope = (t.r_2) scopeArg;
        k0_2 padding = (k0_2) paddingArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;

        scope.getClass();
        padding.getClass();
        // The body runs only when composer.O accepts the low changed bit and the 0x81 test; for
        // changed = 128 the second argument is false. Otherwise R is the only call.
        if (composer.O(changed & 1, (changed & 0x81) != 128)) {
            y0.p_2 listModifier = v_2.b(m0_2.d(d1.r_2.j(v0_2.b, modifier)), v_2.a(params, composer), modifier, null);
            // The non-short-circuit | runs every f and h check on each pass, even after one has
            // already returned true.
            boolean invalid = composer.f(enabledState) | composer.f(visibleState) | composer.h(viewModel)
                    | composer.h(context) | composer.f(downloadState) | composer.f(progressState);
            Object content = composer.L();
            if (invalid || content == k0.n_2.a) {
                // Names differ between the classes: enabledState lands in uiState, which
                // ScreenSlots reads as the app entry; visibleState becomes its downloading flag,
                // downloadState its progress and progressState the last detail item's state.
                ScreenSlots slots = new ScreenSlots(0);
                content = slots;
                slots.uiState = enabledState;
                slots.actionState = visibleState;
                slots.densityState = viewModel;
                slots.painter = context;
                slots.flagState = downloadState;
                slots.contextState = progressState;
                // Orders the six field stores before the object is handed to i0, so code that
                // later reads it sees every field set.
                VarHandle.storeStoreFence();
                composer.i0(content);
            }
            r3.m_2.i(listModifier, params, null, null, null, false, null, null, null, null, (h8.l_2) content, composer, 196608, 7132);
        } else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
