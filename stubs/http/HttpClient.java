// Stand-in for OkHttpClient under an invented name: the settings the builder fills in.
package http;

import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClient {
    public static final List<ConnectionSpec> DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    // OkHttp's Protocol values by their ALPN names.
    public static final List<String> DEFAULT_PROTOCOLS = List.of("h2", "http/1.1");

    public dispatch.ProducerHolder dispatcher;
    // app.engine.DelegatingWrapper holders (connection pool, route database).
    public Object connectionPool;
    public Object routeDatabase;
    public List<Object> interceptors;
    public List<Object> networkInterceptors;
    public ProxySelector proxySelector;
    public Authenticator authenticator;
    public SocketFactory socketFactory;
    public List<ConnectionSpec> connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public X509TrustManager x509TrustManager;
    public SSLSocketFactory sslSocketFactory;
    public CertificateChainCleaner certificateChainCleaner;
    public CertificatePinner certificatePinner;
}
