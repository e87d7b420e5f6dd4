// Stand-in for OkHttp's CertificateChainCleaner (what Platform returns): two are equal when they trust the same roots.
package http;

import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

public final class CertificateChainCleaner {
    public final X509TrustManager trustManager;

    public CertificateChainCleaner(X509TrustManager trustManager) {
        this.trustManager = trustManager;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateChainCleaner
                && Arrays.equals(((CertificateChainCleaner) other).trustManager.getAcceptedIssuers(), trustManager.getAcceptedIssuers());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(trustManager.getAcceptedIssuers());
    }
}
