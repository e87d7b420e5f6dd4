// Stand-in for OkHttp's ConnectionSpec under an invented name: only whether it is TLS.
package http;

public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS = new ConnectionSpec(true);
    public static final ConnectionSpec CLEARTEXT = new ConnectionSpec(false);

    public final boolean isTls;

    public ConnectionSpec(boolean isTls) {
        this.isTls = isTls;
    }
}
