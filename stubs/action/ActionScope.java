// Stand-in for Ktor's URLProtocol under an invented name: the served protocol it carries.
package action;

public final class ActionScope {
    public final io.ktor.http.URLProtocol protocol;

    public ActionScope(final io.ktor.http.URLProtocol protocol) {
        this.protocol = protocol;
        this.e = protocol.getName();
    }

    // The protocol's name (e).
    public final String e;
}
