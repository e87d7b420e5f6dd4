/*
 * These tests cover three kinds of ActivityResultRestorer, each driven by filling first to fifth
 * and calling k. Kind 0 registers a result key with a registry and returns a PendingResultCleanup.
 * Kind 1 handles the close of a dedicated connection, and kind 2 is one step of a wheel animation.
 * PendingResultCleanupTest reuses the registry and register helpers, so changing them affects both
 * suites.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import io.ktor.network.selector.SelectorManagerKt;
import io.ktor.network.sockets.i_2;
import io.ktor.utils.io.m_2;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.sync.SemaphoreKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityResultRestorerTest {

    /**
     * Assigns every field of a fresh b.j_2 directly, with all maps, the list and the bundle empty,
     * so each test controls exactly which entries exist.
     */
    static b.j_2 registry() {
        final b.j_2 registry = new b.j_2();
        registry.a = new LinkedHashMap<>();
        registry.b = new LinkedHashMap<>();
        registry.c = new LinkedHashMap<>();
        registry.d = new ArrayList<>();
        registry.e = new LinkedHashMap<>();
        registry.f = new LinkedHashMap<>();
        registry.g = new Bundle();
        return registry;
    }

    /** The launcher's register effect (kind 0); results go to onResult. */
    static PendingResultCleanup register(final b.j_2 registry, final String key, final List<Object> results) {
        // k reads all five fields; fifth receives the result callback after it has passed through
        // k0.u_2.z.
        final ActivityResultRestorer register = new ActivityResultRestorer(0);
        register.first = new holder.ValueHolder();
        register.second = registry;
        register.third = key;
        register.fourth = new u5.g() {
        };
        // Every delivered result is appended to the caller's list, so a test can count deliveries
        // as well as inspect them.
        register.fifth = k0.u_2.z(new h8.l_2() {
            @Override
            public Object k(final Object result) {
                results.add(result);
                return Unit.INSTANCE;
            }
        });
        // k gets a fresh DisposableEffectScope; its result is the cleanup object that
        // PendingResultCleanupTest later disposes.
        return (PendingResultCleanup) register.k(new k0.DisposableEffectScope());
    }

    @Test
    public void registeringGivesTheKeyAFreeCodeAndDeliversItsWaitingResultOnce() {
        final b.j_2 registry = registry();
        // A result is already waiting in g under the key before registration takes place; 7 is the
        // value the assertion later expects back.
        registry.g.putParcelable("pick", new f.b_2(new Intent("picked"), 7));
        final List<Object> results = new ArrayList<>();
        register(registry, "pick", results);

        // The code stored under the key must be at least 0x10000 and must map back to the key
        // through a.
        final int code = (Integer) registry.b.get("pick");
        assertTrue(code >= 0x10000);
        assertEquals("pick", registry.a.get(code));
        // Exactly one delivery is expected, and g must no longer hold the key afterwards.
        assertEquals(1, results.size());
        assertEquals(7, ((f.b_2) results.get(0)).e);
        assertFalse(registry.g.containsKey("pick"));
    }

    /** Ktor CIO's close handler of a dedicated connection (kind 1) closes it and gives back both permits. */
    @Test
    public void closingADedicatedConnectionReleasesItsPermits() throws Exception {
        // Each of the two semaphores starts with a single permit.
        final n6.c_2 connections = new n6.c_2(1);
        final b9.i_2 addressSlots = new b9.i_2(1);
        final app.network.NetworkMonitor connector = new app.network.NetworkMonitor(
                SelectorManagerKt.SelectorManager(Dispatchers.getIO()), SemaphoreKt.Semaphore(1, 0),
                new io.ktor.util.collections.ConcurrentMap<>(), 0);
        // A local server on a port the system chooses gives the connector something real to
        // connect to; try-with-resources closes the server at the end.
        try (ServerSocket server = new ServerSocket(0)) {
            final i_2 address = new i_2(new InetSocketAddress("127.0.0.1", server.getLocalPort()));
            // runBlocking waits for the suspending connect; the options block leaves every setting
            // as it is.
            final io.ktor.network.sockets.Socket socket = (io.ktor.network.sockets.Socket) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                            connector.connect(address, options -> Unit.INSTANCE, completion));
            // Both permits are taken by hand, as an open connection would hold them, so after the
            // close each semaphore should be back to 1.
            assertTrue(((b9.i_2) connections.g).semaphore.tryAcquire());
            assertTrue(addressSlots.semaphore.tryAcquire());
            ((k7.b_2) connections.h).e.put(address, addressSlots);
            final io.ktor.client.engine.cio.l_2 endpoint = new io.ktor.client.engine.cio.l_2();
            endpoint.j = connections;
            // Starting the count at 1 means the close must bring it to 0.
            endpoint.connections = 1;
            final m_2 input = new m_2();
            final m_2 output = new m_2();

            final ActivityResultRestorer onClose = new ActivityResultRestorer(1);
            onClose.first = input;
            onClose.second = output;
            onClose.third = new io.ktor.network.sockets.h_2(socket, input, output);
            onClose.fourth = endpoint;
            onClose.fifth = address;
            // A null cause stands for an ordinary close.
            onClose.k(null);

            // These are the same checks EngineLambdasTest makes: m() after a cancel and g() after
            // a close.
            assertTrue(input.m());
            assertTrue(output.g());
            assertEquals(1, addressSlots.semaphore.getAvailablePermits());
            assertEquals(1, ((b9.i_2) connections.g).semaphore.getAvailablePermits());
            assertEquals(0, endpoint.connections);
        }
    }

    /** A mouse-wheel animation step (kind 2) takes the waiting deltas into the speed and its target. */
    @Test
    public void wheelStepAddsWaitingDeltasAndStopsWhenNoneWait() {
        final q.c1_2 wheel = new q.c1_2();
        // Each delta enters the wheel's channel e as a q.w0_2 with the float's raw bits in the low
        // 32 bits; the mask keeps the int from sign-extending into the upper half.
        ChannelsKt.trySendBlocking(wheel.e, new q.w0_2(Float.floatToRawIntBits(30f) & 0xffffffffL, false));
        ChannelsKt.trySendBlocking(wheel.e, new q.w0_2(Float.floatToRawIntBits(20f) & 0xffffffffL, false));
        final app.model.t_2 speed = new app.model.t_2();
        speed.e = new q.w0_2(Float.floatToRawIntBits(10f) & 0xffffffffL, false);
        final app.model.q_2 target = new app.model.q_2();
        final i8.p_2 requiredAnimation = new i8.p_2();
        final ActivityResultRestorer step = new ActivityResultRestorer(2);
        step.first = wheel;
        step.second = speed;
        step.third = target;
        step.fourth = new q.b2_2();
        step.fifth = requiredAnimation;

        // Two deltas are waiting, so this step must report true and set the required flag; the
        // later call, made with nothing waiting, must report false.
        assertEquals(true, step.k(40f));
        assertEquals(60f, target.e, 0f);
        assertTrue(requiredAnimation.e);
        assertEquals(1, wheel.tracked.size());
        assertEquals(false, step.k(60f));
    }
}
