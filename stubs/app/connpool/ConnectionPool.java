// Stand-in for OkHttp's RealConnectionPool under an invented name: the client only fills its fields.
package app.connpool;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public long keepAliveNs;
    public tasks.TaskQueue cleanupTask;
    public tasks.CleanupTask routeDatabase;
    public ConcurrentLinkedQueue<Object> connections;
}
