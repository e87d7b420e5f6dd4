// Stand-in for Ktor CIO's request writers (startTunnel, writeHeaders in utils.kt) under an invented name: hands on to the served ones.
package factory;

import io.ktor.client.engine.cio.UtilsKt;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

import request.HttpRequest;

public final class AxisFactory {
    private AxisFactory() {
    }

    /** startTunnel: sends CONNECT for the request's host and reads the proxy's answer. */
    public static Object tunnel(final HttpRequest request, final ByteWriteChannel output, final ByteReadChannel input,
            final Continuation<? super kotlin.Unit> completion) {
        return UtilsKt.startTunnel(request.data, output, input, completion);
    }

    /** writeHeaders: the request line and headers. */
    public static Object receive(final HttpRequest request, final ByteWriteChannel output, final boolean overProxy,
            final boolean closeChannel, final Continuation<? super kotlin.Unit> completion) {
        return UtilsKt.writeHeaders(request.data, output, overProxy, closeChannel, completion);
    }
}
