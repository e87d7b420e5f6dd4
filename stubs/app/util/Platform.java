// Stand-in for OkHttp's Platform under an invented name: the JDK's default trust and TLS.
package app.util;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import http.CertificateChainCleaner;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public X509TrustManager trustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // This takes the first X509TrustManager; OkHttp throws unless the default factory
            // yields exactly one.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
            throw new IllegalStateException("No X509TrustManager among the default trust managers");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No default trust manager", e);
        }
    }

    public SSLSocketFactory sslSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No TLS", e);
        }
    }

    public CertificateChainCleaner certificateChainCleaner(X509TrustManager trustManager) {
        return new CertificateChainCleaner(trustManager);
    }
}
