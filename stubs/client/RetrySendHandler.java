// Stand-in for Ktor's HttpRequestRetry Send handler under an invented name: the values it closes over.
package client;

/**
 * Only keeps the captured settings and runs nothing, unlike Ktor's HttpRequestRetry Send handler,
 * which resends failing requests.
 */
public final class RetrySendHandler {
    public final h8.q_2 shouldRetry;

    public final h8.q_2 shouldRetryOnException;

    public final int maxRetries;

    public final app.codec.TaskHolder delayMillis;

    public final kotlin.jvm.functions.Function2 delay;

    public final plugins.PluginBuilder plugin;

    public final RequestModifier modifyRequest;

    public final Object continuation;

    public RetrySendHandler(h8.q_2 shouldRetry, h8.q_2 shouldRetryOnException, int maxRetries, app.codec.TaskHolder delayMillis, kotlin.jvm.functions.Function2 delay, plugins.PluginBuilder plugin, RequestModifier modifyRequest, Object continuation) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delay = delay;
        this.plugin = plugin;
        this.modifyRequest = modifyRequest;
        this.continuation = continuation;
    }
}
