/*
 * Checks that AppDetailViewModel.installApk passes a cached APK to a PackageInstaller session that
 * finishes successfully, watched through a session callback on Robolectric's package installer.
 * The view model gets only its application field, and the file holds 120,000 zero bytes in an apks
 * folder under the cache directory. Session events are posted to the main looper, so the test
 * idles it before comparing.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import viewmodels.AppListViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDetailViewModelTest {
    @Test
    public void installApkHandsTheFileToAnInstallerSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As AppViewModelFactory builds it.
        AppListViewModel viewModel = new AppListViewModel();
        viewModel.application = app;
        File apk = new File(app.getCacheDir(), "apks/7.apk");
        // mkdirs creates the apks folder, without which Files.write would fail.
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[120_000]);

        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        List<String> events = new ArrayList<>();
        // Only creation and finishing are recorded, and progress, badging and active events are
        // ignored so the expected list stays exact.
        installer.registerSessionCallback(new PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) { events.add("created"); }
            @Override public void onBadgingChanged(int id) { }
            @Override public void onActiveChanged(int id, boolean active) { }
            @Override public void onProgressChanged(int id, float progress) { }
            @Override public void onFinished(int id, boolean success) { events.add("finished " + success); }
        });

        AppDetailViewModel.installApk(viewModel, apk);
        shadowOf(Looper.getMainLooper()).idle();

        // The session must be created and then finish successfully, with no other recorded event.
        assertEquals(List.of("created", "finished true"), events);
    }
}
