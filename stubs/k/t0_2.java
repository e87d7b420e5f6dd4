// Stand-in for androidx.collection's ScatterSetKt under an obfuscated name: the shared empty set.
package k;

public final class t0_2 {
    private t0_2() {
    }

    public static final l0_2 a = new l0_2();
}
