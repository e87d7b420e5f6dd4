/*
 * Checks ChainCleaner's g, which takes a host name and a peer certificate list and returns a chain
 * that ends at a trusted root, using a TrustRootIndex filled by hand. chain() loads a
 * three-certificate PEM resource that HostnameMatcherTest also uses, and cleaner() indexes only
 * the roots it is given, by subject. A chain that lacks its root is completed from the index,
 * while an empty index makes the full chain fail.
 */
package app.tls;

import static org.junit.Assert.assertEquals;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.junit.Test;

public class ChainCleanerTest {

    /** Leaf, intermediate and self-signed root (EC P-256), made once with openssl. */
    static List<X509Certificate> chain() throws Exception {
        List<X509Certificate> chain = new ArrayList<>();
        // generateCertificates returns certificates in file order, so index 0 is the leaf and
        // index 2 is the root, and the tests depend on that order.
        for (Object cert : CertificateFactory.getInstance("X.509")
                .generateCertificates(ChainCleanerTest.class.getResourceAsStream("chain.pem"))) {
            chain.add((X509Certificate) cert);
        }
        return chain;
    }

    private static ChainCleaner cleaner(X509Certificate... roots) {
        ChainCleaner cleaner = new ChainCleaner();
        cleaner.trustIndex = new TrustRootIndex();
        cleaner.trustIndex.certsBySubject = new LinkedHashMap();
        for (X509Certificate root : roots) {
            // Each subject maps to a one-element set, so a lookup by issuer name finds exactly one
            // candidate root.
            cleaner.trustIndex.certsBySubject.put(root.getSubjectX500Principal(), Collections.singleton(root));
        }
        return cleaner;
    }

    @Test
    public void endsAtTrustedRoot() throws Exception {
        List<X509Certificate> chain = chain();
        // The peer leaves out the root; the index supplies it.
        assertEquals(chain, cleaner(chain.get(2)).g("a.example.com", chain.subList(0, 2)));
    }

    @Test(expected = SSLPeerUnverifiedException.class)
    public void untrustedChainFails() throws Exception {
        // With no roots indexed, even the complete chain, root included, is rejected, so a
        // self-signed certificate sent by the peer does not count as trusted by itself.
        cleaner().g("a.example.com", chain());
    }
}
