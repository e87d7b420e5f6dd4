/*
 * Holds the detail screen's flows and database access, and installs a downloaded APK.
 * setScreenNames copies four fields to the names the screen reads, so it must run after those
 * fields are filled; a field set later is not copied. The getters give the download and
 * install-state tasks the same objects: pendingState, busyState and resultState for writing, and
 * the read-only flows for reading. installApk reads only application from the view model.
 */
package app.viewmodel;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import androidx.lifecycle.u0_2;

import app.database.queries.AppRepository;
import app.flow.StateFlowImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The detail screen's view model. AppViewModelFactory fills its fields: apps (the app's row),
 * summary (its repository's name), pending (download progress) and busy (downloading) as
 * read-only flows over pendingState and busyState, and resultState (the download error).
 * The other names of each flow are the same objects; see setScreenNames.
 */
public class AppDetailViewModel extends u0_2 {
    public Application application;

    public AppRepository repoQueries;

    /**
     * getQueries returns this field, not repoQueries.
     */
    public AppRepository iconDao;

    public flow.ReadOnlyFlow apps;

    public StateFlow summary;

    public StateFlow pending;

    public StateFlow busy;

    public StateFlowImpl pendingState;

    public StateFlowImpl busyState;

    public StateFlowImpl resultState;

    // The screen reads apps, pending, busy and summary under these names.
    public StateFlow enabledSource;

    public StateFlow downloadSource;

    public StateFlow visibleSource;

    public StateFlow repository;

    // Sets the screen's names once the factory has filled the fields.
    public final AppDetailViewModel setScreenNames() {
        enabledSource = apps;
        downloadSource = pending;
        visibleSource = busy;
        repository = summary;
        // Returns the same instance so the call can be chained right after construction.
        return this;
    }

    // The names the download and install-state tasks read.
    public final StateFlowImpl getDownloadProgress() {
        return pendingState;
    }

    public final StateFlowImpl getIsDownloading() {
        return busyState;
    }

    public final StateFlowImpl getDownloadError() {
        return resultState;
    }

    public final StateFlow getLoader() {
        return apps;
    }

    public final AppRepository getQueries() {
        return iconDao;
    }

    public final Context getContext() {
        return application;
    }

    /**
     * Hands the downloaded APK to Android's package installer in one session; the installer
     * reports the outcome to the app's status broadcast. A failure throws, and the download task
     * shows its message.
     */
    public static void installApk(AppDetailViewModel viewModel, File apkFile) throws IOException {
        Context context = viewModel.application;
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        // The session id is also the PendingIntent request code, so each install gets its own
        // PendingIntent. Under FLAG_UPDATE_CURRENT, a shared code would replace another install's
        // intent.
        int sessionId = installer.createSession(params);
        // try-with-resources closes the session after commit, or after an exception thrown before
        // it.
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            try (InputStream in = new FileInputStream(apkFile);
                 OutputStream out = session.openWrite("base.apk", 0, apkFile.length())) {
                // Copies until the end of the file.
                in.transferTo(out);
                // Must run while out is still open, which the inner try guarantees, and before
                // commit.
                session.fsync(out);
            }
            // setPackage limits the status broadcast to this app.
            Intent status = new Intent("org.velverix.wearly.INSTALL_STATUS").setPackage(context.getPackageName());
            // Mutable, so the installer can add its status extras.
            PendingIntent pending = PendingIntent.getBroadcast(context, sessionId, status,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            // commit only hands the session off; the outcome arrives later through the broadcast,
            // not as a return value or exception here.
            session.commit(pending.getIntentSender());
        }
    }
}
