/*
 * Runs SuspendTask in two modes picked by its int argument: a Wi-Fi network request whose callback
 * is registered on the Robolectric ConnectivityManager shadow, and a read of stored settings that
 * fills a RepoViewModel's lastUpdated text. The request tests launch the task on an unconfined
 * scope, so it runs up to its first suspension before the launch call returns. The last test first
 * writes a timestamp through the settings store, then runs the task to completion with runBlocking
 * and checks the formatted result.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

import app.data.SettingsRepositoryKt;
import app.download.RepoViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class SuspendTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
    /**
     * The unconfined dispatcher starts the coroutine in the calling thread, which is why the
     * asserts can inspect the registered callbacks without idling any looper.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    // Case 9, the Wi-Fi request that NetworkUtils.connect (case 3) waits on, launched as MainActivity launches case 3.
    private Job requestWifi() {
        return t8.a0_2.y(scope, null, null, new SuspendTask(manager, null, 9), 3);
    }

    @Test
    public void wifiRequestIsWithdrawnWhenCancelled() {
        Job job = requestWifi();
        // Exactly one callback shows that the request was registered before the task suspended.
        assertEquals(1, shadowOf(manager).getNetworkCallbacks().size());
        job.cancel(null);
        // Cancelling must unregister the callback, and an empty list shows that nothing else still
        // holds the request.
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void availableWifiEndsTheWaitAndCarriesTheApp() {
        Job job = requestWifi();
        Network wifi = ShadowNetwork.newInstance(7);
        // Delivering onAvailable to the only registered callback resumes the task, and with the
        // unconfined dispatcher it finishes inside this call.
        shadowOf(manager).getNetworkCallbacks().iterator().next().onAvailable(wifi);
        assertFalse(job.isActive());
        // Finishing also binds the whole process to the delivered network.
        assertEquals(wifi, manager.getBoundNetworkForProcess());
    }

    @Test
    public void lastUpdatedComesFromStoredSettings() throws Exception {
        final long stamp = 1_700_000_000_000L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> SettingsRepositoryKt.AppSettingsStore(app).setLastUpdated(stamp, c));
        RepoViewModel vm = new RepoViewModel(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SuspendTask(15, vm, 0).run(c));
        // The expected text uses the same pattern with the default locale and time zone, so it
        // matches however the test host is configured.
        assertEquals(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).format(new Date(stamp)),
                vm.lastUpdated.getValue());
    }
}
