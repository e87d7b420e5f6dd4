package app.tls;

import app.model.j_2;

import java.util.LinkedHashMap;

/**
 * Trusted certificates keyed by subject principal, used when building chains.
 */
public final class TrustRootIndex {

    /**
     * Maps an issuer principal to a Set of X509Certificate. ChainCleaner casts both, so other
     * contents fail there with ClassCastException.
     */
    public LinkedHashMap certsBySubject;

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        return (other instanceof TrustRootIndex) && j_2.a(((TrustRootIndex) other).certsBySubject, certsBySubject);
    }

    @Override
    public int hashCode() {
        // A null map makes this throw NullPointerException.
        return certsBySubject.hashCode();
    }
}
