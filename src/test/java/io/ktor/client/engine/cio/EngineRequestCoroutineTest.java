/*
 * Runs EngineRequestCoroutine over raw input and compares what it writes with the expected body,
 * for a fixed length, for chunked framing and for reading until close. A list of transfer
 * encodings that holds an unsupported name must fail with a message naming it.
 */
package io.ktor.client.engine.cio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.WriterScope;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class EngineRequestCoroutineTest {
    // Runs the body writer over the raw input and returns the body that reached its channel.
    private static String body(final String raw, final long length, final String transferEncoding,
            final ConnectionOptions options) throws InterruptedException {
        final EngineRequestCoroutine writer = new EngineRequestCoroutine(HttpProtocolVersion.Companion.getHTTP_1_1(),
                length, transferEncoding, options,
                ByteChannelCtorKt.ByteReadChannel(raw.getBytes(StandardCharsets.US_ASCII), 0, raw.length()));
        final ByteChannel out = new ByteChannel(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> writer.invoke(new WriterScope(out, EmptyCoroutineContext.INSTANCE), c));
        // Closing the output after the writer returns lets toByteArray see the end instead of
        // waiting for more bytes.
        ByteWriteChannelOperationsKt.close(out, null);
        final byte[] bytes = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ByteReadChannelOperationsKt.toByteArray(out, c));
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    @Test
    public void readsBodyByLengthChunkedAndUntilClose() throws InterruptedException {
        assertEquals("hello", body("hello world", 5, null, null));
        // The length of 99 is ignored here: the chunks of 5 and 6 bytes are joined and the 0 chunk
        // ends the body. The capital in Chunked shows the name is matched without regard to case.
        assertEquals("hello world", body("5\r\nhello\r\n6\r\n world\r\n0\r\n\r\n", 99, "Chunked", null));
        // A length of -1 with identity encoding and a Close option copies everything until the
        // input ends.
        assertEquals("to the end", body("to the end", -1, "identity", ConnectionOptions.Companion.getClose()));
    }

    @Test
    public void rejectsUnknownEncodingInList() {
        final IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> body("x", 1, "chunked, gzip", null));
        assertEquals("Unsupported transfer encoding gzip", e.getMessage());
    }
}
