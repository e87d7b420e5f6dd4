// Stand-in for Ktor network's TLSVersion under an obfuscated name: its Companion (f).
package c7;

public final class s0_2 {
    private s0_2() {
    }

    public static final u5.g f = new Companion();

    /** TLSVersion.Companion, which holds no state. */
    public static final class Companion implements u5.g {
    }
}
