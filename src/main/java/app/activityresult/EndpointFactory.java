/*
 * A no-argument lambda that builds one l_2 endpoint from captured connection details, and all six
 * fields must be set before invoke. The engine supplies the config, the network monitor and the
 * response channel. Each call also creates a fresh ActionDispatcher of kind 2 that carries the
 * engine and the key.
 */
package app.activityresult;

import action.ActionScope;

import app.activityresult.ActionDispatcher;

import continuation.ResponseChannel;

import functions.ActionLambda;

import java.lang.invoke.VarHandle;
import java.net.Proxy;

import app.network.NetworkMonitor;

import security.SecurityUtils;

public final class EndpointFactory implements ActionLambda {
    public ActionScope protocol;
    public String host;
    public int port;
    public Proxy proxy;
    public c_2 engine;
    public String key;

    /**
     * Builds an l_2 from the captured host, port, proxy and key, plus three fields of the
     * captured engine and a security flag computed from the scope.
     */
    @Override // functions.ActionLambda
    public final Object invoke() {
        ActionScope actionScope = this.protocol;
        String name = this.host;
        int number = this.port;
        Proxy proxy = this.proxy;
        c_2 engine = this.engine;
        String tag = this.key;
        // This is computed from the scope on every invoke rather than captured, so changing the
        // protocol field changes later results.
        boolean isSecure = SecurityUtils.isSecure(actionScope);
        // value is read but not used
        Object staticValue = l_2.p;
        CioEngineConfig config = engine.h;
        NetworkMonitor networkMonitor = engine.k;
        ResponseChannel responseChannel = engine.m;
        // Each call gets a new dispatcher bound to this engine and key, so endpoints built by
        // separate calls never share one.
        ActionDispatcher actionDispatcher = new ActionDispatcher(2);
        actionDispatcher.first = engine;
        actionDispatcher.second = tag;
        // Publishes the dispatcher's target and argument before it is passed to the constructor.
        VarHandle.storeStoreFence();
        return new l_2(name, number, proxy, isSecure, config, networkMonitor, responseChannel, actionDispatcher);
    }
}
