// Stand-in for Compose foundation's InlineClassHelper throw helpers under an obfuscated name.
package s;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(final String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void c(final String message) {
        throw new IllegalStateException(message);
    }

    /** throwIndexOutOfBoundsException. */
    public static void d(final String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
