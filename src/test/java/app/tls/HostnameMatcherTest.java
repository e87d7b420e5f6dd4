/*
 * Checks HostnameMatcher against the leaf of chain.pem, which is handed over through a
 * dynamic-proxy SSLSession. The tests cover case-insensitive wildcards that span one label, and IP
 * literals compared in their canonical form.
 */
package app.tls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.security.cert.Certificate;

import javax.net.ssl.SSLSession;

import org.junit.Test;

public class HostnameMatcherTest {

    private static boolean verify(String host) throws Exception {
        // Leaf of chain.pem: SAN DNS *.example.com, IP 127.0.0.1 and ::1.
        final Certificate leaf = ChainCleanerTest.chain().get(0);
        // Every method of the proxy returns the leaf array, so getPeerCertificates sees only the
        // leaf, and any other session method the matcher calls gets the same array.
        SSLSession session = (SSLSession) Proxy.newProxyInstance(null, new Class<?>[]{SSLSession.class},
                (proxy, method, args) -> new Certificate[]{leaf});
        return HostnameMatcher.INSTANCE.verify(host, session);
    }

    @Test
    public void wildcardMatchesExactlyOneLabel() throws Exception {
        // Mixed case still matches, so the comparison ignores case.
        assertTrue(verify("Api.Example.COM"));
        assertFalse(verify("x.api.example.com"));
        // The bare parent domain has no label left for the wildcard to cover.
        assertFalse(verify("example.com"));
    }

    @Test
    public void ipAddressesMatchInCanonicalForm() throws Exception {
        assertTrue(verify("127.0.0.1"));
        // The certificate holds ::1 as 0:0:0:0:0:0:0:1.
        assertTrue(verify("::1"));
        assertFalse(verify("127.0.0.2"));
    }
}
