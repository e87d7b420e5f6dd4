// Stand-in for kotlinx.coroutines' Dispatchers under an obfuscated name.
package t8;

public final class j0_2 {
    private j0_2() {
    }

    /** Dispatchers.Default. */
    public static final a9.e_2 a = new a9.e_2();
}
