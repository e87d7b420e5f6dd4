// Stand-in for Ktor's Url under an obfuscated name: the served Url's string (j) and protocol (m).
package ui.action;

public class h0 {
    public final String j;
    public final action.ActionScope m;

    public h0(final io.ktor.http.Url url) {
        j = url.toString();
        m = new action.ActionScope(url.getProtocol());
    }
}
