// Stand-in for Ktor's HttpRequestRetryConfig under an invented name.
package client;

/**
 * Every field starts null or 0, while Ktor's config starts with three retries on exceptions or
 * server errors and an exponential delay.
 */
public final class RetryConfig {
    public h8.q_2 shouldRetry;

    public h8.q_2 shouldRetryOnException;

    public app.codec.TaskHolder delayMillis;

    public RequestModifier modifyRequest;

    public int maxRetries;

    public kotlin.jvm.functions.Function2 callback;
}
