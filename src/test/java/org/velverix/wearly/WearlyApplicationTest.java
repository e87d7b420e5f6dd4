/*
 * Checks two things the application does when it starts under Robolectric. First, it seeds a
 * default repository with SEED_URL exactly once, even when a second instance starts on the same
 * files. Second, package-added and package-removed broadcasts update the installed fields of an
 * app row. Both tests wait through settle, which drains the main looper and then polls the
 * application's coroutine scope. The seeding test reads repositories through seeds.
 */
package org.velverix.wearly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import dao.RepositoryDao;

import entities.ModelHolder;

import entity.AppEntry;
import entity.Repository;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.velverix.wearly.room.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class WearlyApplicationTest {
    private static final String SEED_URL = "https://downloads.example/repo/";

    // Delivers pending broadcasts, then waits (at most 10 s) until the scope's jobs have finished.
    private static void settle(WearlyApplication app) throws InterruptedException {
        // Idling first hands queued broadcasts to their receivers; any jobs they launch are then
        // caught by the polling loop below.
        shadowOf(Looper.getMainLooper()).idle();
        long deadline = System.currentTimeMillis() + 10_000L;
        while (SequencesKt.any(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            assertTrue("the application's work did not finish", System.currentTimeMillis() < deadline);
            Thread.sleep(10L);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<ModelHolder> seeds(RepositoryDao dao) throws InterruptedException {
        // first takes the flow's current list and returns, so the call does not wait for later
        // changes.
        List<ModelHolder> all = (List<ModelHolder>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(dao.getAll(), c));
        // Only an exact URL match counts, so repositories with any other URL are left out.
        return all.stream().filter(repository -> SEED_URL.equals(repository.url)).collect(Collectors.toList());
    }

    @Test
    public void startAddsTheDefaultRepositoryOnce() throws Exception {
        // Robolectric has already created the application and run its onCreate, so the seeding is
        // under way when settle is called.
        WearlyApplication app = (WearlyApplication) RuntimeEnvironment.getApplication();
        settle(app);
        RepositoryDao dao = AppDatabase.getInstance(app).repositoryDao();
        List<ModelHolder> found = seeds(dao);
        assertEquals(1, found.size());
        assertEquals("Example Publisher", found.get(0).name);
        assertEquals("Default repository", found.get(0).description);
        assertEquals(100, found.get(0).priority);

        // A second start on the same database finds the repository and adds none.
        WearlyApplication second = new WearlyApplication();
        // attach is not public, so it is called through reflection. Giving it the first
        // application's base context makes the second instance work on the same files and
        // database.
        ReflectionHelpers.callInstanceMethod(Application.class, second, "attach", ClassParameter.from(Context.class, app.getBaseContext()));
        second.onCreate();
        settle(second);
        assertEquals(1, seeds(dao).size());
    }

    @Test
    public void packageBroadcastsKeepTheInstallStateOfItsRow() throws Exception {
        WearlyApplication app = (WearlyApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.getInstance(app);
        long repositoryId = database.repositoryDao().insert(new Repository("Watch apps", "https://example.org/watch/", null, 0));
        // The row is inserted under the new repository's id, so it exists before any broadcast
        // arrives.
        database.appDao().insert(new AppEntry(0L, "org.example.watchapp", "Watch App", "Me", "1.2", 12, null, 0.0, null, null,
                "https://example.org/watch/app.apk", repositoryId, false, null, null, 1000L, 0L));
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.watchapp";
        info.versionName = "1.2";
        info.setLongVersionCode(12L);
        // The shadow PackageManager now reports the package with version 1.2 and code 12, the
        // values the row is expected to take.
        shadowOf(app.getPackageManager()).installPackage(info);

        // The data URI names the package in the package:<name> form the platform uses for these
        // broadcasts.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.watchapp")));
        settle(app);
        AppEntry row = database.appDao().find("org.example.watchapp");
        assertTrue(row.isInstalled);
        assertEquals("1.2", row.installedVersion);
        assertEquals(Integer.valueOf(12), row.installedVersionCode);

        // Once the package is gone the lookups fail and the state is cleared.
        shadowOf(app.getPackageManager()).deletePackage("org.example.watchapp");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.watchapp")));
        settle(app);
        row = database.appDao().find("org.example.watchapp");
        assertFalse(row.isInstalled);
        assertNull(row.installedVersion);
        assertNull(row.installedVersionCode);
    }
}
