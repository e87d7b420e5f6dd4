/*
 * Holds four untyped slots and, when b is invoked, runs one of three actions chosen by kind. The
 * actions are submitting the add-repository form, acting on the app shown on the detail page, and
 * passing a repository's a with its e negated to a callback before launching an AwaitPendingTask.
 * Callers fill first, second, third and context after construction, and each case casts them to
 * the types it expects, so a slot of the wrong type fails with a ClassCastException only when b
 * runs. Every case returns Unit.a.
 */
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

import kotlinx.coroutines.CoroutineScope;
import t8.a0_2;

public final class ActionLambda implements Function0 {

    /**
     * Selects the branch in b: 0 submits the form, 1 acts on the app entry, and any other value
     * runs the repository callback.
     */
    public final int kind;

    /**
     * Generic slots whose types depend on kind; nothing checks them when they are set, and each
     * call to b reads them again.
     */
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
                // Case 0 expects third to be the three-argument submit handler and first, second
                // and context to be the name, url and description holders, as ApplyEffect fills
                // them.
                var onSubmit = (h8.q_2) this.third;
                var name = (b1_2) this.first;
                var url = (b1_2) this.second;
                y2_2 description = (b1_2) this.context;
                // onSubmit runs only when both strings are non-empty and url passes isValidUrl;
                // otherwise nothing changes. The description is passed unchecked and is never
                // cleared.
                if (((String) name.getValue()).length() > 0) {
                    if (((String) url.getValue()).length() > 0) {
                        if (FormComponents.isValidUrl((String) url.getValue())) {
                            onSubmit.h((String) name.getValue(), (String) url.getValue(), (String) description.getValue());
                            // Clearing happens only after onSubmit returns, so a throwing handler
                            // leaves both strings in place.
                            name.setValue("");
                            url.setValue("");
                        }
                    }
                }
                return Unit.a;
            case 1:
                // Case 1 expects third to be the view model, context an Android Context, and first
                // and second the holders for the app entry and the downloading flag.
                var viewModel = (AppDetailViewModel) this.third;
                var context = (Context) this.context;
                y2_2 app = (b1_2) this.first;
                y2_2 downloading = (b1_2) this.second;
                // The order of branches matters. When m is false and downloading is true, no branch
                // matches and nothing happens.
                if (!((AppEntry) app.getValue()).m && !(Boolean) downloading.getValue()) {
                    AppEntry entry = (AppEntry) app.getValue();
                    entry.getClass();
                    // The entry is read once and handed to a SuspendedTask with third argument 10,
                    // launched on the scope obtained from the view model through o0_2.i.
                    a0_2.y(o0_2.i(viewModel), null, null, new SuspendedTask(viewModel, entry, 10), 3);
                } else if (((AppEntry) app.getValue()).m && ((AppEntry) app.getValue()).a()) {
                    AppEntry installed = (AppEntry) app.getValue();
                    installed.getClass();
                    // Builds the same SuspendedTask as the first branch, so an entry with m and
                    // a() both true gets the same action as an entry with m false while nothing is
                    // downloading.
                    a0_2.y(o0_2.i(viewModel), null, null, new SuspendedTask(viewModel, installed, 10), 3);
                } else if (((AppEntry) app.getValue()).m) {
                    // With m true and a() false, the package named by b is launched;
                    // getLaunchIntentForPackage returns null when that package has no launcher
                    // activity.
                    Intent launchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage(((AppEntry) app.getValue()).b);
                    if (launchIntent != null) {
                        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(launchIntent);
                        } catch (Exception e) {
                            // If starting the launch intent throws, the system's application
                            // details screen for the package opens instead, and a failure there is
                            // only logged.
                            Log.e("AppDetailPage", "Launching app failed, opening app details", e);
                            Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            detailsIntent.setData(Uri.parse("package:" + ((AppEntry) app.getValue()).b));
                            detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            try {
                                context.startActivity(detailsIntent);
                            } catch (Exception e2) {
                                Log.e("AppDetailPage", "Opening app details failed", e2);
                            }
                        }
                    } else {
                        // With no launch intent, this goes straight to the same application
                        // details screen, addressed by a package: URI.
                        Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        String packageName = ((AppEntry) app.getValue()).b;
                        detailsIntent.setData(Uri.parse("package:" + packageName));
                        detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(detailsIntent);
                        } catch (Exception e) {
                            Log.e("AppDetailPage", "Opening app details failed", e);
                        }
                    }
                }
                return Unit.a;
            default:
                // The remaining kinds expect third to be a Function2, first a ModelHolder, second
                // a CoroutineScope and context a RevealController.
                var onToggle = (Function2) this.third;
                var repository = (ModelHolder) this.first;
                var scope = (CoroutineScope) this.second;
                var messageController = (app.reveal.RevealController) this.context;
                // onToggle receives the negated e before the AwaitPendingTask is launched.
                onToggle.i(repository.a, !repository.e);
                a0_2.y(scope, null, null, new AwaitPendingTask(messageController), 3);
                return Unit.a;
        }
    }
}
