/*
 * Renders the main install button for the app entry. The button is disabled while a download runs,
 * uses x4.e_2.a colors only for an installed entry with no update and x4.e_2.b otherwise, and
 * sends clicks to an ActionLambda(1) holding the view model, context, app state and downloading
 * state. Its content is a DownloadPanel(1), the row branch that shows either progress or an icon
 * with a label.
 */
package app.install.ui;

import android.content.Context;

import app.detail.ActionLambda;

import download.DownloadViewModel;

import java.lang.invoke.VarHandle;

import k0.b1_2;
import k0.s_2;
import k0.y2_2;

import model.AppEntry;

import t.v0_2;

import t7.w_2;

public final class InstallRow implements h8.q_2
{
    public b1_2 appState;

    public b1_2 progressState;

    public DownloadViewModel viewModel;

    public b1_2 downloadingState;

    public Context context;

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg)
    {
        y2_2 appState = this.appState;
        b1_2 downloadingState = this.downloadingState;
        DownloadViewModel viewModel = this.viewModel;
        Context context = this.context;
        b1_2 progressState = this.progressState;
        t4.n_2 scope = (t4.n_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;

        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y0.p_2 modifier = v0_2.b(v0_2.a, 52);
            boolean enabled = !(Boolean) downloadingState.getValue();
            x4.d_2 colors;
            // Example: an entry that is not installed, or installed with an update, takes the
            // x4.e_2.b branch; only a fully up-to-date entry uses x4.e_2.a.
            if (((AppEntry) appState.getValue()).installed && !((AppEntry) appState.getValue()).hasUpdate()) {
                composer.X(1755107177);
                colors = x4.e_2.a(composer);
                composer.p(false);
            } else {
                composer.X(1755189854);
                colors = x4.e_2.b(composer);
                composer.p(false);
            }
            y.d_2 shape = y.e_2.a(26);
            // The | runs all four checks on every pass; any true result, or the k0.n_2.a marker
            // from L, rebuilds the click object.
            boolean invalid = composer.f(appState) | composer.f(downloadingState) | composer.h(viewModel)
                    | composer.h(context);
            Object onClickValue = composer.L();
            if (invalid || onClickValue == k0.n_2.a) {
                ActionLambda action = new ActionLambda(1);
                onClickValue = action;
                action.third = viewModel;
                action.context = context;
                action.first = appState;
                action.second = downloadingState;
                VarHandle.storeStoreFence();
                composer.i0(onClickValue);
            }
            h8.a_2 onClick = (h8.a_2) onClickValue;
            // Unlike the click object, the panel is built anew on every pass and wrapped by
            // s0.e_2.c under a fixed key; its fields follow the row-branch layout: progress,
            // downloading flag, app entry.
            DownloadPanel panel = new DownloadPanel(1);
            panel.stateA = progressState;
            panel.stateB = downloadingState;
            panel.extra = appState;
            VarHandle.storeStoreFence();
            x4.h_2.b(onClick, modifier, enabled, shape, colors, null, s0.e_2.c(1923056061, panel, composer), composer, 48, 1932);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
