/*
 * Handles package broadcasts by taking the package name from the intent's data URI and starting a
 * suspend task for it in the application's coroutine scope.
 */
package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.codec.SuspendTask;

import coroutines.CoroutineDelays;

import org.velverix.wearly.WearlyApplication;

public final class PackageChangeReceiver extends BroadcastReceiver {

    public final WearlyApplication application;

    public PackageChangeReceiver(WearlyApplication application) {
        this.application = application;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Uri data = intent.getData();
        // Broadcasts without a data URI or a package part are ignored; for
        // package:com.example.watch the scheme-specific part is com.example.watch.
        if (data == null) {
            return;
        }
        String packageName = data.getSchemeSpecificPart();
        if (packageName == null) {
            return;
        }
        CoroutineDelays.launch(this.application.scope, null, null, new SuspendTask(context, packageName, null, 3), 3);
    }

}
