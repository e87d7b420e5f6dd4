// Stand-in for OkHttp's RealCall under an obfuscated name: the connection it holds and where it was made.
package r9;

public final class h_2 {
    public k_2 connection;
    /** Taken only when OkHttp's logger is at FINE, as OkHttp does, to say where a leaked call came from. */
    public final Throwable callStackTrace = v9.m_2.stackTraceFor("response.body().close()");

    /** acquireConnectionNoEvents: this call now holds connection. */
    public void b(final k_2 connection) {
        if (this.connection != null) {
            throw new IllegalStateException("Check failed.");
        }
        this.connection = connection;
        connection.o.add(new f_2(this, callStackTrace));
    }
}
