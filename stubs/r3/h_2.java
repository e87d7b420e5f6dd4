// Stand-in for OkHttp's CertificateChainCleaner under an obfuscated name.
package r3;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public abstract class h_2 {
    /** Returns the trusted chain for the certificates a peer presented to hostname. */
    public abstract List g(String hostname, List chain);

    /** CoroutineContext.plus, kept in this class by the shrinker. */
    public static x7.g o(CoroutineContext first, CoroutineContext second) {
        return x7.g.of(first.plus(second));
    }
}
