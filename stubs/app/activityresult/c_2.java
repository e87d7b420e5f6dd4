// Stand-in for Ktor CIO's CIOEngine under an obfuscated name: h its config, k its connection factory, m its context.
package app.activityresult;

import app.network.NetworkMonitor;

import continuation.ResponseChannel;

import io.ktor.http.Url;

import kotlin.coroutines.Continuation;

import request.HttpRequest;

public class c_2 extends io.ktor.client.engine.cio.c_2 {
    public CioEngineConfig h;
    public NetworkMonitor k;
    public ResponseChannel m;

    public c_2(final CioEngineConfig config, final NetworkMonitor connectionFactory, final ResponseChannel context) {
        this.h = config;
        this.k = connectionFactory;
        this.m = context;
    }

    /** execute: one endpoint per host, port and protocol (made by EndpointFactory), which runs the request in the caller's context. */
    public Object d(final HttpRequest request, final Continuation<Object> completion) {
        final Url url = request.data.getUrl();
        final String key = url.getHost() + ":" + url.getPort() + ":" + url.getProtocol().getName();
        final EndpointFactory factory = new EndpointFactory();
        factory.protocol = new action.ActionScope(url.getProtocol());
        factory.host = url.getHost();
        factory.port = url.getPort();
        // proxy is always null here, so every endpoint connects straight to the host; CIOEngine
        // picks endpoints through its configured HTTP or SOCKS proxy when one is set.
        factory.proxy = null;
        factory.engine = this;
        factory.key = key;
        final l_2 endpoint = (l_2) j.computeIfAbsent(key, ignored -> factory.invoke());
        return endpoint.g(request, completion.getContext(), completion);
    }
}
