// Stand-in for Ktor CIO's CIOEngine under an obfuscated name: h its config, k its connection factory, m its context.
package app.activityresult;

import app.network.NetworkMonitor;

import continuation.ResponseChannel;

import io.ktor.http.Url;

import kotlin.coroutines.Continuation;

import request.HttpRequest;

public class c_2 extends io.ktor.client.engine.cio.c_2 {
    public d_2 h;
    public NetworkMonitor k;
    public ResponseChannel m;

    public c_2(final d_2 config, final NetworkMonitor connectionFactory, final ResponseChannel context) {
        this.h = config;
        this.k = connectionFactory;
        this.m = context;
    }

    /** execute: one endpoint per host, port and protocol (made by a_2), which runs the request in the caller's context. */
    public Object d(final HttpRequest request, final Continuation<Object> completion) {
        final Url url = request.data.getUrl();
        final String key = url.getHost() + ":" + url.getPort() + ":" + url.getProtocol().getName();
        final a_2 factory = new a_2();
        factory.e = new action.ActionScope(url.getProtocol());
        factory.f = url.getHost();
        factory.g = url.getPort();
        factory.h = null;
        factory.i = this;
        factory.j = key;
        final l_2 endpoint = (l_2) j.computeIfAbsent(key, ignored -> factory.invoke());
        return endpoint.g(request, completion.getContext(), completion);
    }
}
