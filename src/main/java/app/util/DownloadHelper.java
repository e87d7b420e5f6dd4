/*
 * A static-only entry point that forwards the caller's context to RepoSetup.prepare; the private
 * constructor prevents instances.
 */
package app.util;

import android.content.Context;

import setup.RepoSetup;

// Readies the network before an APK download, as before a repository refresh.
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void prepare(Context context) {
        RepoSetup.prepare(context);
    }
}
