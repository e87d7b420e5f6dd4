// Stand-in for Ktor network's CipherSuite under an obfuscated name: its two-byte code (a).
package c7;

public class b_2 {
    public final short a;

    public b_2(short code) {
        this.a = code;
    }
}
