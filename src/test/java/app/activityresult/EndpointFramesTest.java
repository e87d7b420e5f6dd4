/*
 * Three continuation frames are each built around a fresh l_2 with a null completion. Each is then
 * resumed through invokeSuspend with a result that is already available, so the tests check only
 * what the frame does with that result.
 */
package app.activityresult;

import static org.junit.Assert.assertSame;

import app.network.NetworkMonitor;

import continuation.ResponseChannel;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class EndpointFramesTest {

    /**
     * Uses a loopback host, port 1, a four-connection limit, a 1000 ms request timeout and a no-op
     * callback.
     */
    private static l_2 endpoint() {
        final CioEngineConfig config = new CioEngineConfig();
        config.maxConnectionsCount = 4;
        config.requestTimeout = 1000L;
        return new l_2("127.0.0.1", 1, null, false, config, new NetworkMonitor(),
                new ResponseChannel(EmptyCoroutineContext.INSTANCE), new h8.a_2() {
                    @Override
                    public Object b() {
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /** A connect resumed with its socket hands that socket to the caller. */
    @Test
    public void connectFrameResumesWithSocket() {
        final Object socket = new Object();
        // The value passed in must come back as the very same instance, not as a copy.
        assertSame(socket, new EndpointConnectFrame(endpoint(), null).invokeSuspend(socket));
    }

    /** An execute resumed with its response hands it on. */
    @Test
    public void executeFrameResumesWithResponse() {
        final Object response = new Object();
        assertSame(response, new EndpointExecuteFrame(endpoint(), null).invokeSuspend(response));
    }

    /** A dedicated request resumed with a failure rethrows it. */
    @Test
    public void dedicatedRequestFrameRethrowsFailure() {
        final IllegalStateException failure = new IllegalStateException("closed");
        try {
            // createFailure wraps the exception as a failed Result; the frame is expected to throw
            // it back out.
            new DedicatedRequestFrame(endpoint(), null).invokeSuspend(kotlin.ResultKt.createFailure(failure));
            // Reached only if invokeSuspend returns normally, which turns a silent return into a
            // test failure.
            throw new AssertionError("no failure");
        } catch (IllegalStateException e) {
            // assertSame requires the original exception object, not a wrapper around it.
            assertSame(failure, e);
        }
    }
}
