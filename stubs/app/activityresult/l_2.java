// Stand-in for Ktor CIO's Endpoint under an obfuscated name: hands on to the served Endpoint, whose sockets come from the app's connection factory (NetworkMonitor).
package app.activityresult;

import app.network.NetworkMonitor;

import continuation.ResponseChannel;

import io.ktor.client.engine.cio.CIOEngineConfig;
import io.ktor.client.engine.cio.ConnectionFactory;
import io.ktor.client.engine.cio.Endpoint;
import io.ktor.network.selector.SelectorManagerKt;

import java.net.InetSocketAddress;
import java.net.Proxy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.Dispatchers;

import request.HttpRequest;

public class l_2 extends io.ktor.client.engine.cio.l_2 {
    private final String host;
    private final int port;
    private final NetworkMonitor connectionFactory;
    private final Endpoint endpoint;

    public l_2(final String host, final int port, final Proxy proxy, final boolean secure, final CioEngineConfig config,
            final NetworkMonitor connectionFactory, final ResponseChannel context, final h8.a_2 onDone) {
        this.host = host;
        this.port = port;
        this.connectionFactory = connectionFactory;
        final CIOEngineConfig engineConfig = new CIOEngineConfig();
        engineConfig.setMaxConnectionsCount(config.maxConnectionsCount);
        engineConfig.setRequestTimeout(config.requestTimeout);
        // The served factory keeps the connection limits; the socket itself comes from NetworkMonitor.
        final Function4 connect = (selector, address, configure, completion) -> d(null, (Continuation) completion);
        final ConnectionFactory factory = new ConnectionFactory(SelectorManagerKt.SelectorManager(Dispatchers.getIO()),
                config.maxConnectionsCount, engineConfig.getEndpoint().getMaxConnectionsPerRoute(), connect);
        endpoint = new Endpoint(host, port, proxy, secure, engineConfig, factory, context, (Function0) onDone, null);
    }

    /** connect: a socket to this endpoint's host and port, with the factory's socket options. */
    public Object d(final HttpRequest request, final Continuation completion) {
        // A frame resumed by EndpointConnectFrame.invokeSuspend (top bit of label) carries the socket the connect suspended for.
        if (completion instanceof EndpointConnectFrame && (((EndpointConnectFrame) completion).label & 0x80000000) != 0) {
            ((EndpointConnectFrame) completion).label &= 0x7fffffff;
            kotlin.ResultKt.throwOnFailure(((EndpointConnectFrame) completion).result);
            return ((EndpointConnectFrame) completion).result;
        }
        return connectionFactory.connect(new io.ktor.network.sockets.i_2(new InetSocketAddress(host, port)),
                options -> kotlin.Unit.INSTANCE, completion);
    }

    /** execute: the request's response, read in the call's context. */
    public Object g(final HttpRequest request, final CoroutineContext callContext, final Continuation completion) {
        // A frame resumed by EndpointExecuteFrame.invokeSuspend (top bit of label) carries the response.
        if (completion instanceof EndpointExecuteFrame && (((EndpointExecuteFrame) completion).label & 0x80000000) != 0) {
            ((EndpointExecuteFrame) completion).label &= 0x7fffffff;
            kotlin.ResultKt.throwOnFailure(((EndpointExecuteFrame) completion).result);
            return ((EndpointExecuteFrame) completion).result;
        }
        return endpoint.execute(request.data, callContext, completion);
    }

    /** makeDedicatedRequest: the engine does not pipeline, so execute already runs each request on its own connection. */
    public Object h(final HttpRequest request, final CoroutineContext callContext, final Continuation completion) {
        // A frame resumed by DedicatedRequestFrame.invokeSuspend (top bit of label) carries the response.
        if (completion instanceof DedicatedRequestFrame && (((DedicatedRequestFrame) completion).label & 0x80000000) != 0) {
            ((DedicatedRequestFrame) completion).label &= 0x7fffffff;
            kotlin.ResultKt.throwOnFailure(((DedicatedRequestFrame) completion).result);
            return ((DedicatedRequestFrame) completion).result;
        }
        return g(request, callContext, completion);
    }
}
