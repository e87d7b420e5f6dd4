// Stand-in for Ktor's HttpTimeout Send handler under an invented name: the values it closes over.
package timeout;

public final class TimeoutHandler {
    public final Long requestTimeout;

    public final Long connectTimeout;

    public final Long socketTimeout;

    public final Object continuation;

    public TimeoutHandler(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.continuation = continuation;
    }
}
