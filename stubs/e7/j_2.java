// Stand-in for Ktor network's TLSExtensionType under an obfuscated name: its Companion (f), one of R8's merged holders.
package e7;

public final class j_2 {
    private j_2() {
    }

    public static final r5.g f = new r5.g(0);
}
