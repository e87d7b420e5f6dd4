/*
 * Drives the whole watch UI through WatchStart.Watch with scripted input lines against a local
 * HTTP server, then checks the text of selected screens. The server answers any path ending in
 * .json with a one-app index and every other path with a single byte served as an image. Adding
 * the server's URL as a repository therefore makes that app listed. Screens are indexed in the
 * order the watch printed them, so each assertion depends on the exact input sequence.
 */
package app.install.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.velverix.wearly.WatchStart;

@RunWith(RobolectricTestRunner.class)
public class RepositoriesScreenTest {
    private String[] screens;

    @Test
    public void addValidatesTogglesAndDeletesWithUndo() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back to build the base URL.
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        final byte[] index = ("{\"repo_name\":\"R\",\"apps\":[{\"package_name\":\"com.example.hello\",\"name\":\"Hello\","
                + "\"author\":\"A\",\"version\":\"1.0\",\"version_code\":1,\"description\":\"D\",\"icon_url\":\"" + base + "hello.png\","
                + "\"download_url\":\"" + base + "hello.apk\",\"size\":1,\"sha256\":\"00\",\"last_updated\":5}]}")
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            // Choosing by path suffix lets one handler serve both the index fetch and the icon
            // fetch.
            final byte[] body = exchange.getRequestURI().getPath().endsWith(".json") ? index : new byte[]{1};
            exchange.getResponseHeaders().add("Content-Type", body == index ? "application/json" : "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // One tap a line (a tap on a covered row reveals its actions); a remote input's text follows its tap.
        // One tap a line (a tap on a covered row reveals its actions); a remote input's text follows its tap.
        run("3", "2", "3", "", "3", "Local", "4", "not a url", "4", base, "6",
                // 9: Local disabled; 10: revealed again; 13: the landing refreshed while it is disabled.
                "2", "2", "2", "back", "", "",
                // 16: enabled again; 19: refreshed.
                "3", "2", "2", "back", "", "",
                // 22: deleted, 23: undone, 29: still there past 3 s; 31: deleted, 38: gone.
                "4", "2", "3", "2", "", "", "", "", "", "", "2", "3", "", "", "", "", "", "", "", "back");
        server.stop(0);
        // The validation messages must appear on screens 3 and 5. On screen 7 the saved repository
        // must show as its name followed by its URL, after a closing bracket.
        assertTrue(screens[3].contains("A name is required"));
        assertTrue(screens[5].contains("A valid URL is required"));
        assertTrue(screens[7].contains("] Local " + base));
        assertTrue(screens[8].contains("(Disable)") && screens[10].contains("(Enable)"));
        // Hello only comes from the served index, so its absence on screen 13 and presence on
        // screen 19 tie the landing's list to the repository being enabled.
        assertFalse(screens[13].contains("Hello"));
        assertTrue(screens[19].contains("Hello"));
        assertTrue(screens[22].contains("Undo"));
        assertTrue(screens[29].contains("] Local "));
        assertFalse(screens[38].contains("] Local "));
        assertFalse(screens[39].contains("Hello"));
    }

    // Runs the watch over the lines and keeps each screen it shows.
    private void run(final String... lines) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final WatchStart.Watch watch = new WatchStart.Watch(new BufferedReader(new StringReader(String.join("\n", lines))),
                new PrintStream(bytes, true));
        watch.start();
        watch.run();
        // Each screen is printed between two "----\n" separators, so screen bodies land at odd
        // indices. The -1 limit keeps the trailing empty part, which makes parts.length / 2 equal
        // the number of screens.
        final String[] parts = bytes.toString().split("----\n", -1);
        screens = new String[parts.length / 2];
        for (int i = 0; i < screens.length; i++) {
            screens[i] = parts[2 * i + 1];
        }
    }
}
