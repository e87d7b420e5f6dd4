// Stand-in for Ktor's URLProtocol.isSecure() extension under an invented name.
package security;

public final class SecurityUtils {
    private SecurityUtils() {
    }

    public static boolean isSecure(final action.ActionScope scope) {
        return io.ktor.http.URLProtocolKt.isSecure(scope.protocol);
    }
}
