// Stand-in for Ktor network's PointFormat under an obfuscated name: its one-byte code (e).
package e7;

public final class e_2 {
    public final byte e;

    public e_2(byte code) {
        this.e = code;
    }
}
