// Stand-in for OkHttp's Authenticator under an invented name: NONE, which the client only passes on.
package http;

public final class Authenticator {
    public static final Authenticator NONE = new Authenticator();

    private Authenticator() {
    }
}
