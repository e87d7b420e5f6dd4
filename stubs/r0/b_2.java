// Stand-in for Compose runtime's persistent collections EndOfChain marker under an obfuscated name.
package r0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
