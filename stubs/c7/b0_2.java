// Stand-in for Ktor network's TLSClientHandshake under an obfuscated name: a coroutine scope with its config (e) and client seed (i).
package c7;

import kotlin.coroutines.CoroutineContext;

public class b0_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext coroutineContext;

    /** The TLS config. */
    public b5.b_2 e;

    /** The 32-byte client random. */
    public byte[] i;

    public b0_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
