package app.activityresult;

import action.ActionScope;

import app.activityresult.ActionDispatcher;

import continuation.ResponseChannel;

import functions.ActionLambda;

import java.lang.invoke.VarHandle;
import java.net.Proxy;

import app.network.NetworkMonitor;

import security.SecurityUtils;

public final class a_2 implements ActionLambda {
    public ActionScope e;
    public String f;
    public int g;
    public Proxy h;
    public c_2 i;
    public String j;

    /**
     * Builds an l_2 from the captured name, number, proxy and tag, plus three fields of the
     * captured c_2 and a security flag computed from the scope.
     */
    @Override // functions.ActionLambda
    public final Object invoke() {
        ActionScope actionScope = this.e;
        String name = this.f;
        int number = this.g;
        Proxy proxy = this.h;
        c_2 engineConfig = this.i;
        String tag = this.j;
        boolean isSecure = SecurityUtils.isSecure(actionScope);
        // value is read but not used
        Object staticValue = l_2.p;
        d_2 requestData = engineConfig.h;
        NetworkMonitor networkMonitor = engineConfig.k;
        ResponseChannel responseChannel = engineConfig.m;
        ActionDispatcher actionDispatcher = new ActionDispatcher(2);
        actionDispatcher.first = engineConfig;
        actionDispatcher.second = tag;
        // Publishes the dispatcher's target and argument before it is passed to the constructor.
        VarHandle.storeStoreFence();
        return new l_2(name, number, proxy, isSecure, requestData, networkMonitor, responseChannel, actionDispatcher);
    }
}
