// Stand-in for Ktor's client plugin hooks under invented names: the hook objects of ktor-client-core.
package plugins;

public final class Hooks {
    private Hooks() {
    }

    public static final Object REQUEST_CREATED = io.ktor.client.plugins.api.SetupRequest.INSTANCE;

    public static final Object SETUP_REQUEST = io.ktor.client.plugins.api.SetupRequest.INSTANCE;

    public static final Object SEND = io.ktor.client.plugins.api.Send.INSTANCE;

    public static final Object TRANSFORM_BODY = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
}
