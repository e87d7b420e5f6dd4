// Stand-in for Compose foundation's checkPrecondition failure under an obfuscated name.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
