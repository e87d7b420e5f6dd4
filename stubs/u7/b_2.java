// Stand-in for kotlin-stdlib's require() failure path under an obfuscated name.
package u7;

public final class b_2 {
    private b_2() {
    }

    /** Throws as a failed require(...) does. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    // error(message), as a failed checkNotNull(...) also throws.
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    // Another outlined require(...) failure.
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
