// Stand-in for Compose runtime's requirePrecondition failure (throwIllegalArgumentException) under an invented name.
package aa;

public final class Logger {
    private Logger() {
    }

    // The message is built from its parts only when the precondition has failed.
    public static void error(final String prefix, final Object value, final String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
