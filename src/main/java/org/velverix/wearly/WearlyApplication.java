/*
 * Application class that does two things at startup. It registers a receiver for package add,
 * remove and replace broadcasts, and it launches SuspendTask kind 8 with the database in its own
 * scope. That scope lives as long as the Application object and runs on the default dispatcher.
 */
package org.velverix.wearly;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.codec.SuspendTask;
import app.main.PackageChangeReceiver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.velverix.wearly.room.AppDatabase;

public class WearlyApplication extends Application {

    // Work that outlives a broadcast; one failing job does not cancel the others.
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    @Override
    public void onCreate() {
        super.onCreate();
        // Install, uninstall and update of any package keep the stored install state right.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        // Package broadcasts carry a package: URI, so a filter without this scheme would match
        // none of them.
        filter.addDataScheme("package");
        // RECEIVER_NOT_EXPORTED stops other apps from sending to this receiver. The package
        // broadcasts come from the system and still arrive.
        registerReceiver(new PackageChangeReceiver(this), filter, Context.RECEIVER_NOT_EXPORTED);
        // Adds the default repository when it is missing.
        t8.a0_2.y(scope, null, null, new SuspendTask(AppDatabase.getInstance(this), null, 8), 3);
    }
}
