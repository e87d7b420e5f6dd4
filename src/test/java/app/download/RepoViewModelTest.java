/*
 * Runs RepoViewModel.refresh end to end against a local HttpServer and the process-wide Room
 * database. served maps request paths to response bodies, and hits counts the requests per path,
 * so tests can change what the server returns between refreshes and see which downloads happened.
 * start clears the repositories table and adds an enabled Main and a disabled Off repository whose
 * URLs point at the server. refresh launches the view model's refresh and keeps the main looper
 * running until it ends. Tests then check the stored apps, the icon files in the cache directory
 * and the saved update time.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.data.AppSettings;
import app.data.SettingsRepositoryKt;

import com.sun.net.httpserver.HttpServer;

import dao.RepositoryDao;

import entity.AppEntry;
import entities.ModelHolder;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.velverix.wearly.room.AppDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepoViewModelTest {
    /**
     * Concurrent maps because the server handles requests on its own thread while the test thread
     * edits and reads them.
     */
    private final Map<String, byte[]> served = new ConcurrentHashMap<>();
    /**
     * merge with Integer::sum counts from 1 on the first request for a path.
     */
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private HttpServer server;
    private String base;
    private Application app;
    private RepositoryDao repositories;
    private long repoId;
    private long offId;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            hits.merge(path, 1, Integer::sum);
            byte[] body = served.get(path);
            // Paths ending in .json are labelled as JSON; everything else is labelled as PNG.
            exchange.getResponseHeaders().add("Content-Type", path.endsWith(".json") ? "application/json" : "image/png");
            // A path not served answers 500 with a body that is not JSON.
            exchange.sendResponseHeaders(body == null ? 500 : 200, body == null ? 6 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                // 6 in the header above is the length of "broken", the body written for a path
                // that is not served.
                out.write(body == null ? "broken".getBytes() : body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        app = RuntimeEnvironment.getApplication();
        // repoDao is used to insert and delete repositories, and iconDao to read the stored apps.
        repositories = AppDatabase.getInstance(app).repoDao();
        // The database is shared with other tests: only this test's repositories stay.
        for (ModelHolder repository : first(repositories.getAll())) {
            repositories.delete(repository);
        }
        // insert returns the new row id; Main is built with the shorter constructor.
        repoId = repositories.insert(new entity.Repository("Main", base + "/main/", null, 0));
        // Off is made with the longer constructor and false, which the first test relies on as
        // disabled: its index is never requested.
        offId = repositories.insert(new entity.Repository(0L, "Off", base + "/off/", null, false, 0, 0L));
        // Off's index is still served, so a fetch of it would appear in hits instead of failing.
        served.put("/off/index.json", index("off.app", "0f"));
        served.put("/main/index.json", index("a.app", "aa", "b.app", "bb"));
        // The icon bodies differ, so the bytes stored on disk show which icon was saved.
        served.put("/icons/a.app.png", new byte[]{1, 2});
        served.put("/icons/b.app.png", new byte[]{3});
    }

    @After
    public void stop() {
        server.stop(0);
    }

    // An index listing the given packages, each with its sha256.
    private byte[] index(String... appsAndHashes) {
        // Arguments come as package and hash pairs, so i steps by 2. The first app gets version
        // "1.0" and version_code 1, and the second gets "1.2" and 3.
        StringBuilder apps = new StringBuilder();
        for (int i = 0; i < appsAndHashes.length; i += 2) {
            String pkg = appsAndHashes[i];
            apps.append(i == 0 ? "" : ",").append("{\"package_name\":\"").append(pkg).append("\",\"name\":\"N ").append(pkg)
                    .append("\",\"author\":\"A\",\"version\":\"1.").append(i).append("\",\"version_code\":").append(i + 1)
                    .append(",\"description\":\"D ").append(pkg).append("\",\"icon_url\":\"").append(base).append("/icons/").append(pkg)
                    .append(".png\",\"download_url\":\"").append(base).append("/").append(pkg).append(".apk\",\"size\":10,\"sha256\":\"")
                    .append(appsAndHashes[i + 1]).append("\",\"last_updated\":5}");
        }
        // Every index is named R; only the apps change between calls.
        return ("{\"repo_name\":\"R\",\"apps\":[" + apps + "]}").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Blocks until the flow's first value, which is its current content.
     */
    private static <T> T first(Flow<T> flow) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, (Continuation) c));
    }

    // Refresh runs in the view model's scope on the main looper, which the wait keeps running.
    private RepoViewModel refresh() throws Exception {
        // A new view model for every call, so nothing is carried over in memory between refreshes.
        RepoViewModel viewModel = new RepoViewModel(app);
        // The job runs in the view model's own scope; the test only launches it and waits.
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.refresh((Continuation) c));
        long deadline = System.currentTimeMillis() + 20_000;
        // The main looper is idled on each pass so refresh work posted there runs, and the short
        // sleep gives the network and database threads time; the loop gives up after 20 seconds.
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("refresh did not finish", job.isCompleted());
        return viewModel;
    }

    private List<AppEntry> apps(long repositoryId) throws Exception {
        return (List<AppEntry>) first(AppDatabase.getInstance(app).iconDao().getByRepository(repositoryId));
    }

    @Test
    public void refreshStoresEnabledRepositoryAppsWithIconsAndTime() throws Exception {
        long before = System.currentTimeMillis();
        RepoViewModel viewModel = refresh();
        List<AppEntry> stored = apps(repoId);
        assertEquals(2, stored.size());
        AppEntry a = AppDatabase.getInstance(app).iconDao().find("a.app");
        assertEquals("1.0", a.version);
        assertEquals("D a.app", a.description);
        assertArrayEquals(new byte[]{1, 2}, Files.readAllBytes(new File(a.iconUrl).toPath()));
        // Icons are saved as icon_cache/<sha256>.png under the cache directory, so a.app with hash
        // aa becomes aa.png, and iconUrl holds that local path rather than the server URL.
        assertEquals(new File(app.getCacheDir(), "icon_cache/aa.png").getPath(), a.iconUrl);
        assertTrue(new File(app.getCacheDir(), "icon_cache/bb.png").exists());
        // The disabled repository is not fetched.
        assertTrue(!hits.containsKey("/off/index.json"));
        assertEquals(0, apps(offId).size());
        AppSettings settings = first(SettingsRepositoryKt.AppSettingsStore(app).getSettingsFlow());
        // before was taken ahead of the refresh, so the saved time must come from this run.
        assertTrue(settings.lastRepoUpdate >= before);
        // Only the shape is checked: two-digit day and month, a four-digit year and a time, not
        // the values.
        assertTrue(viewModel.lastUpdated.getValue().matches("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void secondRefreshFetchesOnlyTheChangedIconAndKeepsIds() throws Exception {
        refresh();
        // b's row id before the hash changes, compared after the second refresh.
        long id = AppDatabase.getInstance(app).iconDao().find("b.app").id;
        // Only b's hash changes between the two refreshes.
        served.put("/main/index.json", index("a.app", "aa", "b.app", "b2"));
        refresh();
        // a's icon is requested once over two refreshes, because its hash stayed the same; b's is
        // requested again after its hash changed.
        assertEquals(Integer.valueOf(1), hits.get("/icons/a.app.png"));
        assertEquals(Integer.valueOf(2), hits.get("/icons/b.app.png"));
        AppEntry b = AppDatabase.getInstance(app).iconDao().find("b.app");
        assertEquals("b2", b.sha256);
        // The same id shows b's row was updated in place and not deleted and inserted again.
        assertEquals(id, b.id);
    }

    @Test
    public void failedIconIsListedWithoutItsBodyAndFetchedAgain() throws Exception {
        // The icon path now answers 500.
        served.remove("/icons/a.app.png");
        refresh();
        assertEquals(2, apps(repoId).size());
        AppEntry a = AppDatabase.getInstance(app).iconDao().find("a.app");
        // The app is still stored and its iconUrl names the local file, but the file was not
        // written.
        assertTrue(!new File(a.iconUrl).exists());
        served.put("/icons/a.app.png", new byte[]{1, 2});
        refresh();
        // The second refresh requests the icon again because its file is missing.
        assertEquals(Integer.valueOf(2), hits.get("/icons/a.app.png"));
        assertArrayEquals(new byte[]{1, 2}, Files.readAllBytes(new File(a.iconUrl).toPath()));
    }

    @Test
    public void failedIndexKeepsEarlierAppsAndDroppedAppsGo() throws Exception {
        refresh();
        // The index now answers 500 with a body that is not JSON.
        served.remove("/main/index.json");
        refresh();
        // A failed index leaves the apps stored by the earlier refresh.
        assertEquals(2, apps(repoId).size());
        // b.app alone, so a.app is absent from the next index.
        served.put("/main/index.json", index("b.app", "bb"));
        refresh();
        assertEquals("b.app", apps(repoId).get(0).packageName);
        // a.app is gone once a successful index no longer lists it.
        assertEquals(1, apps(repoId).size());
    }

    @Test
    public void deletingARepositoryDeletesItsApps() throws Exception {
        refresh();
        // Off is disabled, so the first enabled repository is Main, the one with repoId.
        repositories.delete(first(repositories.getEnabled()).get(0));
        // Main's apps are gone after only the repository row was deleted.
        assertEquals(0, apps(repoId).size());
    }
}
