// Stand-in for OkHttp's CertificatePinner under an invented name: its pins and chain cleaner.
package http;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class CertificatePinner {
    public static final CertificatePinner DEFAULT = new CertificatePinner();

    public Set<Object> pins = Collections.emptySet();
    public CertificateChainCleaner certificateChainCleaner;

    // As OkHttp's: equal when pins and cleaner are.
    @Override
    public boolean equals(Object other) {
        return other instanceof CertificatePinner
                && ((CertificatePinner) other).pins.equals(pins)
                && Objects.equals(((CertificatePinner) other).certificateChainCleaner, certificateChainCleaner);
    }

    @Override
    public int hashCode() {
        return 31 * pins.hashCode() + Objects.hashCode(certificateChainCleaner);
    }
}
