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

    // The handshake digest (h), the cipher once negotiated (k), the record
    // reader (l) and whether outgoing records are encrypted (m).
    public final c9.a_2 h = new c9.a_2();
    public kotlin.Lazy<Object> k;
    public v8.j_2 l;
    public boolean m;
}
