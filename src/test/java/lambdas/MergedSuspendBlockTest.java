/*
 * Tests two kinds of MergedSuspendBlock, chosen by its last constructor argument. Kind 4 parses a
 * raw HTTP response from a channel that is already filled and closed. Its tests check the status,
 * headers, version, timestamp and body, a HEAD response with no body, and input that ends before
 * any status line. Kind 2 runs one cycle over an Animatable, an index into a list and a rotation,
 * and its test checks all three afterwards.
 */
package lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class MergedSuspendBlockTest {
    // Runs kind 4 (Ktor CIO's readResponse) over the raw response for a request of the given method.
    private static r6.g read(final String raw, final HttpMethod method) throws InterruptedException {
        // All bytes are written, and the channel is flushed and closed, before parsing starts, so
        // the reader meets the end of input instead of waiting for more.
        final io.ktor.utils.io.m_2 input = new io.ktor.utils.io.m_2(new ByteChannel(false));
        final byte[] bytes = raw.getBytes(StandardCharsets.US_ASCII);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ByteWriteChannelOperationsKt.writeFully(input, bytes, 0, bytes.length, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> input.flushAndClose(c));
        final HttpRequestBuilder request = new HttpRequestBuilder();
        request.setMethod(method);
        // GMTDate(1000L) is the time the response is stamped with, checked through getTimestamp
        // below.
        final MergedSuspendBlock block = new MergedSuspendBlock(input, new r6.d_2(request.build()), null,
                EmptyCoroutineContext.INSTANCE, io.ktor.util.date.DateJvmKt.GMTDate(1000L), null, 4);
        return (r6.g) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    @Test
    public void readsStatusHeadersAndBody() throws InterruptedException {
        final r6.g response = read("HTTP/1.1 201 Made\r\nContent-Length: 5\r\nContent-Type: text/plain\r\n\r\nhello!",
                HttpMethod.Companion.getGet());
        assertEquals(201, response.a.a.getValue());
        assertEquals("Made", response.a.a.getDescription());
        // A lower-case name finds the header that was sent as Content-Type.
        assertEquals("text/plain", response.c.get("content-type"));
        assertEquals(HttpProtocolVersion.Companion.getHTTP_1_1(), response.d);
        assertEquals(1000L, response.b.getTimestamp());
        // The body is read by its Content-Length, so the byte after it is left.
        final byte[] body = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ByteReadChannelOperationsKt.toByteArray((ByteReadChannel) response.e, c));
        assertEquals("hello", new String(body, StandardCharsets.US_ASCII));
    }

    @Test
    public void headRequestHasNoBody() throws InterruptedException {
        // Content-Length says 5, but a HEAD response carries no body bytes, so the body is not
        // read and is checked by identity against one fixed instance.
        final r6.g response = read("HTTP/1.1 200 OK\r\nContent-Length: 5\r\n\r\n", HttpMethod.Companion.getHead());
        assertSame(io.ktor.utils.io.s_2.b, response.e);
    }

    @Test
    public void closedBeforeStatusLineFails() {
        final io.ktor.utils.io.u0_2 e = assertThrows(io.ktor.utils.io.u0_2.class,
                () -> read("", HttpMethod.Companion.getGet()));
        // The failure is wrapped, and the end of input shows only as its EOFException cause.
        assertTrue(e.getCause() instanceof EOFException);
    }

    // Kind 2: one animation cycle moves to the next item and turns a quarter, then snaps back to 0.
    @Test
    public void finishedCycleAdvancesIndexAndRotation() throws InterruptedException {
        final Animatable<Float, Object> animatable = new Animatable<>(0f);
        // 2 is the last index of three items, so advancing gives (2 + 1) mod 3 = 0; 270 plus a
        // quarter turn of 90 is 360, a full turn, and the state reads 0 afterwards.
        final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(2);
        final MutableFloatState rotation = PrimitiveSnapshotStateKt.mutableFloatStateOf(270f);
        final MergedSuspendBlock block = new MergedSuspendBlock(animatable, new n.y0_2(1f, 10000f, null),
                List.of("a", "b", "c"), index, rotation, null, 2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
        assertEquals(0, index.getIntValue());
        assertEquals(0f, rotation.getFloatValue(), 0f);
        assertEquals(0f, animatable.getValue(), 0f);
    }
}
