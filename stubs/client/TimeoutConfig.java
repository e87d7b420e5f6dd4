// Stand-in for Ktor's HttpTimeoutConfig under an invented name.
package client;

public final class TimeoutConfig {
    /**
     * Any value is taken here, while Ktor's setters reject timeouts that are not positive.
     */
    public Long requestTimeout;

    public Long connectTimeout;

    public Long socketTimeout;
}
