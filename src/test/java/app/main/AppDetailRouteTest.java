/*
 * Walks the app-detail route end to end. A local server serves a two-app index and a generated
 * APK, and a Script feeds the watch its input: add the server as a repository, open an app,
 * install and open it, see an update, switch apps and uninstall. Server and script share volatile
 * fields. failing makes APK requests answer 404 until the script flips it, index is swapped
 * mid-run, and the rest latch holds back the APK's second half until the script releases it.
 */
package app.main;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.velverix.wearly.WatchStart;

@RunWith(RobolectricTestRunner.class)
public class AppDetailRouteTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Counting down in stop also frees a handler still parked in await when the test ends early; a
     * second countDown on a released latch does nothing.
     */
    private final CountDownLatch rest = new CountDownLatch(1);
    private HttpServer server;
    private String base;
    private volatile byte[] index;
    /**
     * It starts true, so the first Install receives a 404 and the error path runs before any
     * download succeeds.
     */
    private volatile boolean failing = true;

    @After
    public void stop() {
        rest.countDown();
        server.stop(0);
    }

    @Test
    public void detailInstallsWithProgressOpensAndOffersTheUpdate() throws Exception {
        final byte[] apk = apk();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The APK request waits halfway, so the watch shows the download's progress meanwhile.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            final boolean isApk = exchange.getRequestURI().getPath().endsWith(".apk");
            final byte[] body = isApk ? (failing ? null : apk) : index;
            exchange.getResponseHeaders().add("Content-Type", isApk ? "application/vnd.android.package-archive" : "application/json");
            // A null body answers 404 with length -1, which tells HttpServer that no body follows.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (isApk && body != null) {
                    out.write(body, 0, body.length / 2);
                    out.flush();
                    // Waits at most 30 s and then writes the rest anyway, so the request finishes
                    // even if the latch is never released.
                    rest.await(30, TimeUnit.SECONDS);
                    out.write(body, body.length / 2, body.length - body.length / 2);
                } else if (body != null) {
                    out.write(body);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        index = index(3, "1.3");
        // Becomes true once the view model has logged a download error whose cause mentions 404,
        // which is the first, failing Install.
        final BooleanSupplier failed = () -> ShadowLog.getLogsForTag("AppDetailVM").stream().anyMatch(
                log -> log.msg.equals("Download error") && log.throwable.getMessage().contains("404"));
        final WatchStart.Watch watch = new WatchStart.Watch(new Script(
                "@Repositories", "@Add", "@Name", "Local", "@URL", base + "/", "@Add repository", "back",
                "?Clock", "@Clock", "?Ann", "?A watch face", "?1\\.3", "?Install",
                "@Further information", "?0\\.19 MB", "?Local", "?org\\.example\\.clock", "?14\\.11\\.2023", "back",
                // A failed download logs its error and leaves Install to be tapped again.
                "@Install", failed, (Runnable) () -> failing = false, "@Install", "?\n[1-9][0-9]?%\n",
                (Runnable) rest::countDown, "?Uninstall", "?Open",
                // Open starts the package's launcher activity.
                "@Open", (BooleanSupplier) () -> printed.toString(StandardCharsets.UTF_8).contains(
                        "Started: android.intent.action.MAIN org.example.clock/.Main"),
                // A newer versionCode in the index, fetched when the landing comes back, offers the update.
                (Runnable) () -> index = index(4, "1.4"), "back", "?Ann . 1\\.4", "@Clock", "?Update", "?Uninstall",
                // Each entry owns its view model: the other app's details show, then this one's again.
                "back", "@Timer", "?A countdown", "?\nBo\n", "?\n2\\.0\n", "back", "@Clock", "?A watch face",
                // Uninstall, confirmed in the watch's app info, brings Install back.
                "@Uninstall", "y", "?\\(Install\\) Install"),
                new PrintStream(printed, true, StandardCharsets.UTF_8));
        watch.start();
        watch.run();
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("Installed org.example.clock 1.3"));
    }

    /**
     * Builds the index with the clock app at the given versionCode and version name, plus an
     * unchanged timer app. Every URL is built from base, so this must run after the server's port
     * is known.
     */
    private byte[] index(final int versionCode, final String version) {
        return ("{\"repo_name\":\"R\",\"apps\":[{\"package_name\":\"org.example.clock\",\"name\":\"Clock\",\"author\":\"Ann\","
                + "\"version\":\"" + version + "\",\"version_code\":" + versionCode + ",\"description\":\"A watch face\","
                + "\"icon_url\":\"" + base + "/icon.png\",\"download_url\":\"" + base + "/clock.apk\",\"size\":200000,"
                + "\"sha256\":\"c" + versionCode + "\",\"last_updated\":1699963200000},{\"package_name\":\"org.sample.timer\","
                + "\"name\":\"Timer\",\"author\":\"Bo\",\"version\":\"2.0\",\"version_code\":20,\"description\":\"A countdown\","
                + "\"icon_url\":\"" + base + "/timer.png\",\"download_url\":\"" + base + "/timer.apk\",\"size\":1000,"
                + "\"sha256\":\"t\",\"last_updated\":1699963200000}]}").getBytes(StandardCharsets.UTF_8);
    }

    // An APK of package org.example.clock 1.3 made by aapt, padded past a few progress steps.
    private static byte[] apk() throws Exception {
        final File dir = Files.createTempDirectory("clock").toFile();
        final File assets = new File(dir, "assets");
        assets.mkdirs();
        // Seeded random bytes make the padding, and with it the APK, identical on every run.
        final byte[] padding = new byte[200_000];
        new Random(1).nextBytes(padding);
        Files.write(new File(assets, "padding").toPath(), padding);
        Files.writeString(new File(dir, "AndroidManifest.xml").toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"org.example.clock\" android:versionCode=\"3\" android:versionName=\"1.3\"><application><activity android:name=\".Main\">"
                + "<intent-filter><action android:name=\"android.intent.action.MAIN\"/><category android:name=\"android.intent.category.LAUNCHER\"/>"
                + "</intent-filter></activity></application></manifest>");
        // Needs aapt on the PATH and the framework resources at that fixed path. The test fails
        // unless aapt exits with 0 within 60 s.
        final Process aapt = new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-A", "assets", "-F", "clock.apk")
                .directory(dir).inheritIO().start();
        assertTrue(aapt.waitFor(60, TimeUnit.SECONDS) && aapt.exitValue() == 0);
        return Files.readAllBytes(new File(dir, "clock.apk").toPath());
    }

    /**
     * The watch's input: "@text" taps the view showing text, "?regex" lets time pass until the screen
     * shows it, a BooleanSupplier until it holds, a Runnable runs; other lines go to the watch as they are.
     */
    private final class Script extends BufferedReader {
        /**
         * Pending inputs, polled from the front; an unmet wait is pushed back to the front to be
         * retried.
         */
        private final Deque<Object> lines;
        /**
         * Counts unmet waits in a row; it resets when one is met, and forty in a row fail the
         * test.
         */
        private int waits;

        Script(final Object... lines) {
            super(new StringReader(""));
            this.lines = new ArrayDeque<>(Arrays.asList(lines));
        }

        @Override
        public String readLine() {
            final Object line = lines.poll();
            // The greedy prefix and the lazy group before the final "----\n" pick out the body of
            // the last screen printed. If the output does not end with a separator, nothing
            // matches and the whole output is searched.
            final String screen = printed.toString(StandardCharsets.UTF_8).replaceAll("(?s).*----\n(.*?)----\n$", "$1");
            if (line instanceof Runnable) {
                ((Runnable) line).run();
                // A Runnable produces no input, so after it runs the next entry is read in the
                // same call.
                return readLine();
            }
            if (line instanceof BooleanSupplier || line instanceof String && ((String) line).startsWith("?")) {
                if (line instanceof BooleanSupplier ? ((BooleanSupplier) line).getAsBoolean()
                        : Pattern.compile(((String) line).substring(1)).matcher(screen).find()) {
                    // A met condition also produces no input: the wait count resets and the next
                    // entry is read at once.
                    waits = 0;
                    return readLine();
                }
                assertTrue("never came: " + line + " on\n" + screen, ++waits < 40);
                lines.push(line);
                // An unmet wait hands the watch an empty line and puts the condition back for the
                // next read.
                return "";
            }
            if (line instanceof String && ((String) line).startsWith("@")) {
                // The tap target is the bracketed number earlier on the same line as the text, for
                // example "[3] Add repository" gives "3". The text is used as a regex, so literal
                // dots must be escaped.
                final Matcher tap = Pattern.compile("\\[(\\d+)\\][^\n]*" + ((String) line).substring(1)).matcher(screen);
                assertTrue("no " + line + " on\n" + screen, tap.find());
                return tap.group(1);
            }
            // Once the deque is empty, poll gives null, which falls through to here and reaches
            // the watch as end of input.
            return (String) line;
        }
    }
}
