// Stand-in for the connection pool's cleanup Task of OkHttp under an invented name.
package tasks;

public final class CleanupTask {
    public final Object pool;
    public final String name;

    public CleanupTask(Object pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
