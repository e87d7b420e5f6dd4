// Stand-in for OkHttp's CertificateChainCleaner under an obfuscated name.
package r3;

import java.util.List;

public abstract class h_2 {
    /** Returns the trusted chain for the certificates a peer presented to hostname. */
    public abstract List g(String hostname, List chain);
}
