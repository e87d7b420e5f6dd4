/*
 * Drives WatchStart.Watch, which takes its commands from a reader and prints its screens to a
 * stream. It runs against a local HTTP server that serves a one-app repository index. The
 * repository row goes into the app database first. The test then reads the printed output three
 * times: the landing list, the detail screen reached by clicking the listed row, and what follows
 * the scripted back.
 */
package org.velverix.wearly;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import dao.RepositoryDao;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.velverix.wearly.room.AppDatabase;

// The start as the README runs it: the landing screen, a refresh of a local repository, an app's detail and back.
@RunWith(RobolectricTestRunner.class)
public class WatchStartTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void landingListsALocalRepositorysAppsAndBackLeavesTheirDetail() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound,
        // so every URL in the index points back at this server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        final byte[] index = ("{\"repo_name\":\"Local\",\"apps\":[{\"package_name\":\"org.example.hello\",\"name\":\"Hello App\","
                + "\"author\":\"Ann\",\"version\":\"1.2\",\"version_code\":3,\"description\":\"Says hello.\",\"icon_url\":\""
                + base + "/hello.png\",\"download_url\":\"" + base + "/hello.apk\",\"size\":10,\"sha256\":\"h1\","
                + "\"last_updated\":5}]}").getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            // Only /index.json gets the index. Any other path, such as the icon or the APK named
            // in it, gets a single byte, so those fetches still succeed.
            final byte[] body = exchange.getRequestURI().getPath().equals("/index.json") ? index : new byte[] {1};
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The repository goes in through the app's own database.
        final Application app = RuntimeEnvironment.getApplication();
        final RepositoryDao repositories = AppDatabase.getInstance(app).repoDao();
        // The handler answers the index only at /index.json, so Hello App can appear only if the
        // refresh fetches that path under this URL.
        repositories.insert(new entity.Repository("Local", base + "/", null, 0));

        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        final WatchStart.Watch watch = new WatchStart.Watch(new BufferedReader(new StringReader("back\nquit\n")),
                new PrintStream(printed, true, StandardCharsets.UTF_8));
        watch.start();
        // The landing screen refreshes on start and lists the repository's app by name.
        assertTrue(printed.toString(StandardCharsets.UTF_8), printed.toString(StandardCharsets.UTF_8).contains("Hello App"));
        // Rows print as [n] name with n counting from 1, so n - 1 indexes clickable; for example,
        // [2] Hello App selects clickable.get(1).
        final java.util.regex.Matcher row = java.util.regex.Pattern.compile("\\[(\\d+)\\] Hello App").matcher(printed.toString(StandardCharsets.UTF_8));
        assertTrue(row.find());
        watch.clickable.get(Integer.parseInt(row.group(1)) - 1).performClick();
        watch.settle();
        // Clearing after settle leaves only what show() prints for the detail screen.
        printed.reset();
        watch.show();
        final String detail = printed.toString(StandardCharsets.UTF_8);
        assertTrue(detail, detail.contains("Says hello.") && detail.contains("Install"));

        printed.reset();
        // run() consumes back and then quit. The output must then contain Recommended apps, which
        // the test takes as having left the detail screen.
        watch.run();
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("Recommended apps"));
    }
}
