/*
 * Opens the Wear remote text input screen for one form field when invoked as a click action. The
 * label and activity fields must be set first; invoke builds an Intent with the REMOTE_INPUT
 * action, attaches a one-element RemoteInput array whose result key depends on kind, and hands the
 * Intent to the activity launcher. The typed text comes back in the activity result under that
 * key.
 */
package app.detail;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Parcelable;

import app.activityresult.ActivityLauncher;

import collections.Lists;

import core.Unit;

import functions.ActionLambda;

public final class RemoteInputLauncher implements ActionLambda {
    public String label;
    public ActivityLauncher activity;
    /**
     * 0 requests desc_input, 1 url_input, and any other value name_input.
     */
    public final int kind;

    public RemoteInputLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String label = this.label;
                    ActivityLauncher activity = this.activity;
                    Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
                    // The one-item list is turned into a typed array because the extra is stored
                    // as a Parcelable array; the key given to the builder is the one the result
                    // handlers read back.
                    intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS",
                            (Parcelable[]) Lists.listOf(new RemoteInput.Builder("desc_input").setLabel(label).build())
                            .toArray(new RemoteInput[0]));
                    activity.launch(intent);
                    break;
                }
            case 1:
                {
                    String label = this.label;
                    ActivityLauncher activity = this.activity;
                    Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
                    intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS",
                            (Parcelable[]) Lists.listOf(new RemoteInput.Builder("url_input").setLabel(label).build())
                            .toArray(new RemoteInput[0]));
                    activity.launch(intent);
                    break;
                }
            default:
                {
                    String label = this.label;
                    ActivityLauncher activity = this.activity;
                    Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
                    intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS",
                            (Parcelable[]) Lists.listOf(new RemoteInput.Builder("name_input").setLabel(label).build())
                            .toArray(new RemoteInput[0]));
                    activity.launch(intent);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
