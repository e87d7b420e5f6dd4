package app.detail;

import app.codec.SuspendedTask;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.o0_2;

import h8.Function0;
import h8.Function2;
import h8.Function3;

import k0.b1_2;
import k0.y2_2;

import ma.AppEntry;
import ma.ModelHolder;

import app.download.AppDetailViewModel;

import app.install.ui.AwaitPendingTask;

import t7.Unit;

import t8.CoroutineScope;
import t8.a0_2;

/**
 * Function0 whose behaviour is picked by kind. first, second, third and context are cast to
 * different types in each case.
 */
public final class ActionLambda implements Function0 {

    public final int kind;

    public Object first;
    public Object second;
    public Object third;
    public Object context;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                var handler = (h8.q_2) this.third;
                var first = (b1_2) this.first;
                var second = (b1_2) this.second;
                y2_2 value = (b1_2) this.context;
                // handler runs only when both strings are non-empty and second passes isValidUrl;
                // otherwise nothing changes. The value from context is passed unchecked and is
                // never cleared.
                if (((String) first.getValue()).length() > 0) {
                    if (((String) second.getValue()).length() > 0) {
                        if (FormComponents.isValidUrl((String) second.getValue())) {
                            handler.h((String) first.getValue(), (String) second.getValue(), (String) value.getValue());
                            // Clearing happens only after handler returns, so a throwing handler
                            // leaves both strings in place.
                            first.setValue("");
                            second.setValue("");
                        }
                    }
                }
                return Unit.a;
            case 1:
                var viewModel = (AppDetailViewModel) this.third;
                var context2 = (Context) this.context;
                y2_2 first2 = (b1_2) this.first;
                y2_2 delegate = (b1_2) this.second;
                // The order of branches matters. When m is false and delegate is true, no branch
                // matches and nothing happens.
                if (!((AppEntry) first2.getValue()).m && !(Boolean) delegate.getValue()) {
                    AppEntry entry = (AppEntry) first2.getValue();
                    entry.getClass();
                    a0_2.y(o0_2.i(viewModel), null, null, new SuspendedTask(viewModel, entry, 10), 3);
                } else if (((AppEntry) first2.getValue()).m && ((AppEntry) first2.getValue()).a()) {
                    AppEntry installed = (AppEntry) first2.getValue();
                    installed.getClass();
                    a0_2.y(o0_2.i(viewModel), null, null, new SuspendedTask(viewModel, installed, 10), 3);
                } else if (((AppEntry) first2.getValue()).m) {
                    Intent launchIntent = context2.getPackageManager()
                            .getLaunchIntentForPackage(((AppEntry) first2.getValue()).b);
                    if (launchIntent != null) {
                        // FLAG_ACTIVITY_NEW_TASK is needed when context2 is not an Activity.
                        launchIntent.setFlags(268435456);
                        try {
                            context2.startActivity(launchIntent);
                        } catch (Exception e) {
                            // A failed launch falls back to the app details screen, and a second
                            // failure is only logged.
                            Log.e("AppDetailPage", "Launching app failed, opening app details", e);
                            Intent intent1 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent1.setData(Uri.parse("package:" + ((AppEntry) first2.getValue()).b));
                            intent1.setFlags(268435456);
                            try {
                                context2.startActivity(intent1);
                            } catch (Exception e2) {
                                Log.e("AppDetailPage", "Opening app details failed", e2);
                            }
                        }
                    } else {
                        // Without a launch intent, the app details screen is opened directly.
                        Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        String packageName = ((AppEntry) first2.getValue()).b;
                        intent2.setData(Uri.parse("package:" + packageName));
                        intent2.setFlags(268435456);
                        try {
                            context2.startActivity(intent2);
                        } catch (Exception e) {
                            Log.e("AppDetailPage", "Opening app details failed", e);
                        }
                    }
                }
                return Unit.a;
            default:
                var handler2 = (Function2) this.third;
                var modelHolder = (ModelHolder) this.first;
                var scope = (CoroutineScope) this.second;
                var messageController = (app.reveal.RevealController) this.context;
                // handler2 receives the negated e before the AwaitPendingTask is launched.
                handler2.i(modelHolder.a, !modelHolder.e);
                a0_2.y(scope, null, null, new AwaitPendingTask(messageController), 3);
                return Unit.a;
        }
    }
}
