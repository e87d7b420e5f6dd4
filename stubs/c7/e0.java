// Stand-in for Ktor's TLS config builder (certificates, cipher suites, server name) under an obfuscated name.
package c7;

import java.util.ArrayList;
import java.util.List;

public final class e0 {
    /** The certificates. */
    public final List a = new ArrayList();
    /** The cipher suites. */
    public List b;
    /** The server name. */
    public String c;

    // The cipher suites, ALPN protocols and server name under their Kotlin names.
    public List<String> alpnProtocols = new ArrayList<>();

    public List<io.ktor.network.tls.CipherSuite> getCipherSuites() {
        return b;
    }

    public String getServerName() {
        return c;
    }
}
