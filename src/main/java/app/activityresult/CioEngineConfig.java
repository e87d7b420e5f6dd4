/*
 * A plain mutable holder of engine settings: two references, a connection limit and a request
 * timeout.
 */
package app.activityresult;

import holder.ValueHolder;

import scope.RequestScope;

public final class CioEngineConfig {
    public ValueHolder a;
    public RequestScope b;
    public int maxConnectionsCount;
    public long requestTimeout;
}
