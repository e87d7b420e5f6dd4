// Stand-in for Ktor network's NamedCurve under an obfuscated name: its two-byte code (e).
package e7;

public final class c_2 {
    public final short e;

    public c_2(short code) {
        this.e = code;
    }
}
