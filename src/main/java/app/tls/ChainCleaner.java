package app.tls;

import app.model.j_2;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

import r3.h_2;

/**
 * Builds a trusted certificate chain from the certificates a peer presented,
 * using the trusted roots held in a {@link TrustRootIndex}.
 */
public final class ChainCleaner extends h_2 {

    /**
     * Must be set before g, equals or hashCode is called. All three dereference it without a null
     * check.
     */
    public TrustRootIndex trustIndex;

    /** Clean presented certificates into a valid chain. */
    @Override
    public List g(String hostname, List chain) {
        // The queue is a copy, so taking certificates from it leaves the caller's list alone. An
        // empty chain makes removeFirst throw NoSuchElementException.
        ArrayDeque<Certificate> queue = new ArrayDeque<Certificate>(chain);
        // Stays true until a trusted root has been added. Failing to find any issuer before that
        // throws, rather than returning a partial chain.
        boolean noTrustedRoot = true;
        List<Certificate> result = new ArrayList<Certificate>();
        // The peer's own certificate comes first.
        result.add(queue.removeFirst());

        // Each round appends at most one certificate, so the result stops at ten entries. A chain
        // that still isn't settled then falls through to the "too long" error.
        for (int round = 0; round < 9; round++) {
            X509Certificate outputCert = (X509Certificate) result.get(result.size() - 1);

            // Look for a trusted root named as the issuer whose key verifies this certificate.
            X500Principal issuer = outputCert.getIssuerX500Principal();
            Set<?> roots = (Set<?>) trustIndex.certsBySubject.get(issuer);
            X509Certificate signingCertFromTrustRoots = null;
            if (roots != null) {
                for (Object root : roots) {
                    X509Certificate candidate = (X509Certificate) root;
                    try {
                        outputCert.verify(candidate.getPublicKey());
                    } catch (Exception ignored) {
                        continue;
                    }
                    signingCertFromTrustRoots = candidate;
                    break;
                }
            }

            if (signingCertFromTrustRoots != null) {
                // Skips adding the root only when the result holds just the peer certificate and
                // that certificate is itself the root. This keeps it from appearing twice.
                if (result.size() > 1 || !outputCert.equals(signingCertFromTrustRoots)) {
                    result.add(signingCertFromTrustRoots);
                }
                // The chain ends as trusted only when j_2.a accepts the root's issuer and subject
                // DN and the root's own key verifies its signature.
                if (j_2.a(signingCertFromTrustRoots.getIssuerDN(), signingCertFromTrustRoots.getSubjectDN())) {
                    try {
                        signingCertFromTrustRoots.verify(signingCertFromTrustRoots.getPublicKey());
                        return result;
                    } catch (GeneralSecurityException ignored) {
                        // Keep going. This certificate is self-signed, but isn't actually trusted.
                    }
                }
                // From here on, running out of issuers returns the chain built so far instead of
                // throwing.
                noTrustedRoot = false;
            } else {
                // If we didn't find an issuer, search the presented certificates.
                Iterator<Certificate> i = queue.iterator();
                boolean foundNext = false;
                while (i.hasNext()) {
                    X509Certificate nextOutput = (X509Certificate) i.next();

                    // Compare subject and issuer before doing any crypto.
                    if (!j_2.a(outputCert.getIssuerDN(), nextOutput.getSubjectDN())) {
                        continue;
                    }

                    try {
                        outputCert.verify(nextOutput.getPublicKey());

                        // Removing the match means each presented certificate can join the result
                        // at most once.
                        i.remove();
                        result.add(nextOutput);
                        foundNext = true;
                        break;
                    } catch (GeneralSecurityException ignored) {
                        // Keep searching.
                    }
                }
                if (!foundNext) {
                    // No trusted root was reached at any point, so the chain can't be trusted.
                    if (noTrustedRoot) {
                        throw sneakyThrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + outputCert));
                    }
                    return result;
                }
            }
        }
        throw sneakyThrow(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        return (other instanceof ChainCleaner) && ((ChainCleaner) other).trustIndex.equals(trustIndex);
    }

    @Override
    public int hashCode() {
        return trustIndex.hashCode();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the checked exception is thrown unchanged. The return
        // type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
