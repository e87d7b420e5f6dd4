/*
 * Runs ApkDownloadBlock against a local HTTP server to check that the response body is written to
 * a file and that the view model's pendingState ends at 1. A fixed-seed random payload of 120,000
 * bytes is served, so the content check compares every byte. Each test gets a fresh server on a
 * free port and a view model built by hand, and the server is stopped afterwards. A path with no
 * server context gets a 404 response, and the block must fail with that code in its message.
 */
package app.viewmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.flow.StateFlowImpl;

import com.sun.net.httpserver.HttpServer;

import entry.AppEntry;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import viewmodels.AppListViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadBlockTest {
    private final byte[] apk = new byte[120_000];
    private HttpServer server;
    private AppListViewModel viewModel;

    @Before
    public void serve() throws Exception {
        // Seed 1 fills the array identically on every run.
        new Random(1).nextBytes(apk);
        // Port 0 lets the system pick a free port, and download reads the actual port back from
        // the server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // Giving the exact length makes HttpServer send a fixed Content-Length instead of a
            // chunked body.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        viewModel = new AppListViewModel();
        viewModel.application = RuntimeEnvironment.getApplication();
        // pendingState starts at 0f, and a finished download is expected to leave it at 1f.
        viewModel.pendingState = new StateFlowImpl(0f);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void download(String path, File file) throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        // The entry's URL points at the local server, and its size argument is the payload length.
        AppEntry app = new AppEntry(7L, "com.example", "Example", "Dev", "1.0", 1, null, 0.0, null, null,
                url, 1L, false, null, null, apk.length, 0L);
        // The block is runBlocking's coroutine body, so the call returns only once the download
        // has finished or thrown.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ApkDownloadBlock(app, file, viewModel, null));
    }

    @Test
    public void downloadWritesTheFileAndReportsProgress() throws Exception {
        File file = new File(viewModel.application.getCacheDir(), "7.apk");
        download("/app.apk", file);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(1f, (Float) viewModel.pendingState.getValue(), 0f);
    }

    @Test
    public void errorStatusFailsTheDownload() {
        File file = new File(viewModel.application.getCacheDir(), "missing.apk");
        // No context is registered for /missing.apk, so HttpServer answers with 404.
        Exception e = assertThrows(Exception.class, () -> download("/missing.apk", file));
        assertTrue(e.getMessage(), e.getMessage().contains("404"));
    }
}
