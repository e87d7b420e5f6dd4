// Stand-in for Ktor's client plugin hooks under invented names: the hook objects of ktor-client-core.
package client;

public final class ClientHooks {
    private ClientHooks() {
    }

    public static final Object BEFORE_SEND = io.ktor.client.plugins.AfterRenderHook.INSTANCE;

    public static final Object AFTER_RECEIVE = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;

    public static final Object ON_REQUEST = io.ktor.client.plugins.api.RequestHook.INSTANCE;

    public static final Object ON_RESPONSE = io.ktor.client.plugins.RequestError.INSTANCE;

    public static final Object ON_ERROR = io.ktor.client.plugins.ReceiveError.INSTANCE;

    // The close hook of the client; ktor-client-core keeps it private, so it is its own object here.
    public static final Object ON_CLOSE = new Object();
}
