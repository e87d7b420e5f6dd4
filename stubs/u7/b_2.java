// Stand-in for kotlin-stdlib's require() failure path under an obfuscated name.
package u7;

public final class b_2 {
    private b_2() {
    }

    /** Throws as a failed require(...) does. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    // Added for ScreenContentLambda: a failed checkNotNull(...) with its message.
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
