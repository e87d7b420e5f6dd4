// Stand-in for Ktor's TLSConfigBuilder under the name b5.TlsConfig (R8 merged another class into it: the constructor keeps its kind).
package b5;

import java.security.SecureRandom;
import java.util.List;
import javax.net.ssl.TrustManager;

public final class TlsConfig {
    public SecureRandom random;
    /**
     * Null here, whereas Ktor's builder defaults to its supported suites.
     */
    public List<io.ktor.network.tls.CipherSuite> cipherSuites;
    public TrustManager trustManager;
    public List<String> alpnProtocols;
    public String serverName;

    public TlsConfig(final int mergedKind) {
    }
}
