// Stand-in for Ktor network's HashAndSign under an obfuscated name: the hash (a) and sign (b) codes.
package e7;

public final class b_2 {
    public final Code a;

    public final Code b;

    public b_2(byte hash, byte sign) {
        this.a = new Code(hash);
        this.b = new Code(sign);
    }

    /** HashAlgorithm or SignatureAlgorithm: its one-byte code (e). */
    public static final class Code {
        public final byte e;

        public Code(byte code) {
            this.e = code;
        }
    }
}
