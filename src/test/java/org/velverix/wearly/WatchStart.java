// The start: runs Wearly in Robolectric as a watch would and shows its screen in the terminal.
package org.velverix.wearly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageParser;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs under Robolectric so that the app's Android classes work on the JVM; main hands this class
 * to JUnit so the single test, watch, can be launched as a program.
 */
@RunWith(RobolectricTestRunner.class)
public final class WatchStart {
    /**
     * Prints the stack trace of each failure and exits with status 1 if the test failed, 0
     * otherwise, so a shell sees the outcome.
     */
    public static void main(final String[] args) {
        final Result result = new JUnitCore().run(WatchStart.class);
        for (final Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void watch() throws Exception {
        // Standard input and output serve as the watch's controls and screen. start must come
        // before run, because run taps the views that show collected during start.
        final Watch watch = new Watch(new BufferedReader(new InputStreamReader(System.in)), System.out);
        watch.start();
        watch.run();
    }

    /** The watch around the app: its Wi-Fi, its own activities, its installer and the screen. */
    public static final class Watch {
        private final BufferedReader in;
        private final PrintStream out;
        private final Context context = RuntimeEnvironment.getApplication();
        /**
         * The network handed to the app as available; start gives it the Wi-Fi transport and the
         * internet capability.
         */
        private final Network wifi = ShadowNetwork.newInstance(1);
        /**
         * Callbacks that have already been sent onAvailable, so each registered callback is told
         * only once, however often serve runs.
         */
        private final Set<ConnectivityManager.NetworkCallback> told = new HashSet<>();
        /**
         * Installer session ids already handled, so a committed session is installed once.
         */
        private final Set<Integer> installed = new HashSet<>();
        /**
         * Intents started for a result, compared by identity. They also come out of the plain
         * started-activity queue, and this set keeps them from being printed twice.
         */
        private final Set<Intent> shown = Collections.newSetFromMap(new IdentityHashMap<>());
        /**
         * The activity under test, set by start and used by run, serve and show.
         */
        public MainActivity activity;
        /**
         * The views numbered on the last screen, in print order; typing n taps entry n - 1.
         */
        public final List<View> clickable = new ArrayList<>();

        public Watch(final BufferedReader in, final PrintStream out) {
            this.in = in;
            this.out = out;
        }

        /** The Wi-Fi network the watch is on, then MainActivity to resumed and the screen. */
        public void start() throws IOException {
            // The capabilities are attached to the network before the activity is built, so they
            // are in place from its creation.
            final NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(connectivity()).setNetworkCapabilities(wifi, capabilities);
            // setup drives the activity through create, start and resume.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            show();
        }

        /** Reads lines until `quit`: a number taps that view, `back` presses back. */
        public void run() throws IOException {
            // The loop ends on quit or at the end of input, since a null line also stops it;
            // closing the input therefore ends the watch as quit does.
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                line = line.trim();
                if (line.equals("back")) {
                    activity.onBackPressed();
                } else if (line.matches("\\d+") && Integer.parseInt(line) >= 1
                        && Integer.parseInt(line) <= clickable.size()) {
                    clickable.get(Integer.parseInt(line) - 1).performClick();
                } else if (!line.isEmpty()) {
                    out.println("A number taps a view; back, quit.");
                }
                // Every command, even an unknown one, lets the app settle before the finish check
                // and the reprint.
                settle();
                // Once the activity is finishing there is no screen to print, so the watch reports
                // that and returns.
                if (activity.isFinishing()) {
                    out.println("The app has closed.");
                    return;
                }
                show();
            }
        }

        /** Runs the main looper with the clock, and what the watch does, until half a second is quiet. */
        public void settle() throws IOException {
            final ShadowLooper looper = shadowOf(Looper.getMainLooper());
            // Ten quiet steps of 50 ms make the half second. The cap of 400 steps bounds a settle
            // at about 20 seconds, on the looper's clock and in real time from the sleeps, even if
            // the app never goes quiet.
            for (int quiet = 0, step = 0; quiet < 10 && step < 400; step++) {
                // A step counts as quiet only if the looper had nothing due and serve found
                // nothing to answer; any activity resets the count to 0. Because && stops at the
                // first false, serve is not called while the looper is busy.
                quiet = looper.isIdle() && !serve() ? quiet + 1 : 0;
                // idleFor moves the looper's clock forward 50 ms and runs whatever falls due, so
                // delayed posts advance.
                looper.idleFor(Duration.ofMillis(50));
                try {
                    // Background work (downloads, the database) runs on its own threads meanwhile.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // Restoring the interrupt flag lets the caller see it, and the settle stops
                    // early.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }

        // The watch's part: the Wi-Fi request answered, its own activities, the installer.
        private boolean serve() throws IOException {
            boolean served = false;
            // Each newly registered network callback is told once that the Wi-Fi network is
            // available.
            for (final ConnectivityManager.NetworkCallback callback : shadowOf(connectivity()).getNetworkCallbacks()) {
                if (told.add(callback)) {
                    callback.onAvailable(wifi);
                    served = true;
                }
            }
            final ShadowActivity shadow = shadowOf(activity);
            // Activities started for a result are printed, and for a remote-input request each
            // label is asked on the terminal and the typed answers are returned as the result.
            for (ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult(); started != null;
                    started = shadow.getNextStartedActivityForResult()) {
                final Intent intent = started.intent;
                // This extra holds RemoteInput objects; when it is absent, the activity is only
                // reported and gets no result.
                final Parcelable[] inputs = intent.getParcelableArrayExtra("android.support.wearable.input.extra.REMOTE_INPUTS");
                shown.add(intent);
                out.println("Started: " + describe(intent));
                if (inputs != null) {
                    final Bundle results = new Bundle();
                    final RemoteInput[] remoteInputs = new RemoteInput[inputs.length];
                    for (int i = 0; i < inputs.length; i++) {
                        remoteInputs[i] = (RemoteInput) inputs[i];
                        out.print(remoteInputs[i].getLabel() + "? ");
                        out.flush();
                        final String text = in.readLine();
                        // A null line at the end of input is stored as an empty answer rather than
                        // null.
                        results.putCharSequence(remoteInputs[i].getResultKey(), text == null ? "" : text);
                    }
                    final Intent data = new Intent();
                    // addResultsToIntent packs the answers into data under each result key, and
                    // receiveResult delivers data to the activity with RESULT_OK.
                    RemoteInput.addResultsToIntent(remoteInputs, data, results);
                    shadow.receiveResult(intent, Activity.RESULT_OK, data);
                }
                served = true;
            }
            // Every started activity, including those started for a result, also comes through
            // this queue, and each one is checked for an app-details request.
            for (Intent intent = shadow.getNextStartedActivity(); intent != null; intent = shadow.getNextStartedActivity()) {
                // An activity started for a result is on both lists.
                if (!shown.remove(intent)) {
                    out.println("Started: " + describe(intent));
                }
                uninstall(intent);
                served = true;
            }
            // install is evaluated first and on every pass, so sessions are handled even when
            // callbacks or activities were already served in this pass.
            return install() || served;
        }

        // A committed session installs the package the app wrote, as the watch's installer would.
        private boolean install() {
            final PackageManager manager = context.getPackageManager();
            final PackageInstaller installer = manager.getPackageInstaller();
            // The sessions are read from the shadow installer's field sessions, keyed by session
            // id.
            final Map<Integer, PackageInstaller.Session> sessions = ReflectionHelpers.getField(Shadow.extract(installer), "sessions");
            boolean served = false;
            for (final Map.Entry<Integer, PackageInstaller.Session> session : sessions.entrySet()) {
                // A session is treated as committed once its shadow has a statusReceiver;
                // installed.add returning false skips a session that was handled before.
                if (ReflectionHelpers.getField(Shadow.extract(session.getValue()), "statusReceiver") == null
                        || !installed.add(session.getKey())) {
                    continue;
                }
                // Robolectric's session keeps no bytes: the package is the file the app wrote to it.
                final File apk = newestApk();
                // getPackageArchiveInfo parses the file; a missing file and one it cannot read
                // both lead to a session marked to fail.
                final PackageInfo info = apk == null ? null : manager.getPackageArchiveInfo(apk.getPath(), 0);
                if (info == null) {
                    out.println("The installer could not read the package.");
                    shadowOf(installer).setSessionFails(session.getKey());
                    continue;
                }
                // This is checked before installPackage, since afterwards the package would always
                // count as installed and every install would look like a replacement.
                final boolean replacing = isInstalled(manager, info.packageName);
                // The installed package lives in the installer's own place; Robolectric answers an
                // archive path with the installed package whose source it is, so the app's file must not be.
                info.applicationInfo.sourceDir = "/data/app/" + info.packageName + "/base.apk";
                shadowOf(manager).installPackage(info);
                // Its launcher activity, so that the package's launch intent finds it.
                for (final PackageParser.Activity activity : ShadowPackageParser.callParsePackage(apk.toPath()).activities) {
                    for (final IntentFilter filter : activity.intents) {
                        // Only activities with a filter that has both MAIN and LAUNCHER are added,
                        // with that filter, to the package manager.
                        if (filter.hasAction(Intent.ACTION_MAIN) && filter.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                            shadowOf(manager).addActivityIfNotPresent(activity.getComponentName());
                            shadowOf(manager).addIntentFilterForActivity(activity.getComponentName(), filter);
                        }
                    }
                }
                // The session is marked to succeed only after the package and its launcher
                // activity are registered.
                shadowOf(installer).setSessionSucceeds(session.getKey());
                // An update gets ACTION_PACKAGE_REPLACED with EXTRA_REPLACING true, and a new
                // package gets ACTION_PACKAGE_ADDED with false, both on a package: URI.
                final Intent added = new Intent(replacing ? Intent.ACTION_PACKAGE_REPLACED : Intent.ACTION_PACKAGE_ADDED,
                        Uri.fromParts("package", info.packageName, null));
                context.sendBroadcast(added.putExtra(Intent.EXTRA_REPLACING, replacing));
                out.println("Installed " + info.packageName + " " + info.versionName);
                served = true;
            }
            return served;
        }

        // App info for a package the watch has installed offers to uninstall it, as the watch's settings would.
        private void uninstall(final Intent intent) throws IOException {
            // The name is the scheme-specific part of a package: URI; a missing URI gives an empty
            // name.
            final String packageName = intent.getData() == null ? "" : intent.getData().getSchemeSpecificPart();
            // Only the app-details settings action for an installed package leads to a prompt; any
            // other started activity is left alone.
            if (!Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(intent.getAction())
                    || !isInstalled(context.getPackageManager(), packageName)) {
                return;
            }
            out.print("Uninstall " + packageName + "? (y/n) ");
            out.flush();
            // String.valueOf turns a null line at the end of input into the text null, so closed
            // input counts as no.
            if ("y".equals(String.valueOf(in.readLine()).trim())) {
                shadowOf(context.getPackageManager()).removePackage(packageName);
                // After removal the app receives ACTION_PACKAGE_REMOVED for that package.
                context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", packageName, null)));
                out.println("Uninstalled " + packageName);
            }
        }

        private File newestApk() {
            // listFiles returns null when the folder does not exist; the loop then treats it as
            // empty and the result is null.
            final File[] files = new File(context.getCacheDir(), "apks").listFiles();
            File newest = null;
            for (final File file : files == null ? new File[0] : files) {
                // Because of >=, a file later in the listing wins a tie in modification time.
                if (newest == null || file.lastModified() >= newest.lastModified()) {
                    newest = file;
                }
            }
            return newest;
        }

        /**
         * getPackageInfo throws NameNotFoundException for an unknown package, and that is turned
         * into false.
         */
        private static boolean isInstalled(final PackageManager manager, final String packageName) {
            try {
                manager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        private ConnectivityManager connectivity() {
            return context.getSystemService(ConnectivityManager.class);
        }

        private static String describe(final Intent intent) {
            // Gives the action, then the data URI and the short component name when present, each
            // preceded by a space.
            return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                    + (intent.getComponent() == null ? "" : " " + intent.getComponent().flattenToShortString());
        }

        /** Prints each text on the screen, and each clickable view with its number. */
        public void show() {
            // The list is rebuilt on every print, so the numbers always match the last screen
            // shown.
            clickable.clear();
            out.println("----");
            show(activity.getWindow().getDecorView());
            out.println("----");
        }

        private void show(final View view) {
            // An invisible or gone view hides its whole subtree, which is skipped.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // A clickable view prints as one numbered line with all its visible texts joined, and
            // its children are not printed again, so text nested in a button appears once.
            if (view.hasOnClickListeners()) {
                clickable.add(view);
                out.println("[" + clickable.size() + "] " + texts(view).trim());
            } else if (view instanceof TextView) {
                out.println(((TextView) view).getText());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    show(((ViewGroup) view).getChildAt(i));
                }
            }
        }

        /**
         * Gathers the text for a numbered line: a TextView's text, an ImageView's content
         * description in parentheses, or the texts of its visible children in order. Each piece
         * starts with a space, which show trims.
         */
        private static String texts(final View view) {
            if (view instanceof TextView) {
                return " " + ((TextView) view).getText();
            }
            // An ImageView without a content description falls through and contributes nothing,
            // since it is not a ViewGroup.
            if (view instanceof ImageView && view.getContentDescription() != null) {
                return " (" + view.getContentDescription() + ")";
            }
            final StringBuilder texts = new StringBuilder();
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE) {
                        texts.append(texts(((ViewGroup) view).getChildAt(i)));
                    }
                }
            }
            return texts.toString();
        }
    }
}
