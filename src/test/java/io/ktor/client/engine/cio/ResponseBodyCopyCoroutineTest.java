/*
 * Builds a POST request with a text body and runs ResponseBodyCopyCoroutine into a channel. It
 * then reads all that was written and checks the raw HTTP/1.1 bytes: the request line, a
 * Content-Length header, and the body right after the blank line that ends the head.
 */
package io.ktor.client.engine.cio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLParserKt;
import io.ktor.http.content.TextContent;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.io.Source;
import kotlinx.io.Utf8Kt;

import org.junit.Test;

public class ResponseBodyCopyCoroutineTest {

    @Test
    public void writesTheHeadThenTheBody() throws Exception {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.setMethod(HttpMethod.Companion.getPost());
        // The URL has a host and port, but the request line carries only the path and query,
        // /index?v=1.
        URLParserKt.takeFrom(builder.getUrl(), "http://127.0.0.1:8080/index?v=1");
        // The body hi is 2 bytes, which is the source of the Content-Length: 2 checked below.
        builder.setBody(new TextContent("hi", io.ktor.http.ContentType.Text.INSTANCE.getPlain(), null));
        HttpRequestData request = builder.build();
        ByteChannel channel = new ByteChannel(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                // The body writer runs in the given context, here a child of this block.
                new ResponseBodyCopyCoroutine(request, channel, false, true, scope.getCoroutineContext())
                        .invoke(scope, continuation));
        String written = read(channel);
        // Each check passes the whole written text as its message, so a failure shows what was
        // produced.
        assertTrue(written, written.startsWith("POST /index?v=1 HTTP/1.1\r\n"));
        assertTrue(written, written.contains("\r\nContent-Length: 2\r\n"));
        assertTrue(written, written.endsWith("\r\n\r\nhi"));
    }

    /**
     * Reads the channel to its end and decodes the bytes as UTF-8.
     */
    private static String read(ByteChannel channel) throws InterruptedException {
        Source source = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ByteReadChannelOperationsKt.readRemaining(channel, continuation));
        return Utf8Kt.readString(source);
    }
}
