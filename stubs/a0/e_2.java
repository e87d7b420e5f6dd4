// Stand-in for kotlin-stdlib's string-template builders under an obfuscated name (R8 merged other functions into it, among them the AutoCloseable.close backport).
package a0;

public final class e_2 {
    private e_2() {
    }

    /** prefix, the number, then suffix, left open for more appends. */
    public static StringBuilder s(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix, the number, then suffix, as a string. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last value and the closing character, then gives the string. */
    public static String o(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Data-class hash step: the running hash plus a string's hash, times the multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Data-class hash step for an int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Data-class hash step for a long field. */
    public static int e(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step for a float field. */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** AutoCloseable.close() as the backport helper calls it. */
    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    // The composite key hash remembered, then set on the current node.
    public static void u(final int hash, final Object composer, final int value, final Object setter) {
        ((k0.ComposerCore) composer).i0(hash);
        ((k0.ComposerCore) composer).apply(setter, value);
    }

    // The end of withTransform: restore the canvas and the size.
    public static void y(n6.c_2 drawContext, long previousSize) {
        drawContext.k().restore();
        drawContext.size = previousSize;
    }

    // prefix + value + close, as the compiler's string template builds it.
    public static String i(final char close, final String prefix, final String value) {
        return prefix + value + close;
    }
}
