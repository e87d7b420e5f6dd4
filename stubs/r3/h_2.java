// Stand-in for OkHttp's CertificateChainCleaner and CoroutineContext.plus under an obfuscated name.
package r3;

import java.util.List;

public abstract class h_2 {
    /** Returns the trusted chain for the certificates a peer presented to hostname. */
    public abstract List g(String hostname, List chain);

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext o(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
