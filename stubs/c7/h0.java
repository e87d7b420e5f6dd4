// Stand-in for Ktor network's TLSHandshakeType under an obfuscated name: the handshake message types, their codes (a) and the types by code (g).
package c7;

public enum h0 {
    HelloRequest(0),
    ClientHello(1),
    ServerHello(2),
    Certificate(11),
    ServerKeyExchange(12),
    CertificateRequest(13),
    ServerDone(14),
    CertificateVerify(15),
    ClientKeyExchange(16),
    Finished(20);

    public final int a;

    /** byCode: the type of each code, null where no type has it. */
    public static final h0[] g = new h0[256];

    static {
        // Unknown codes stay null here, whereas Ktor's lookup by code throws for them.
        for (final h0 type : values()) {
            g[type.a] = type;
        }
    }

    h0(final int code) {
        this.a = code;
    }
}
