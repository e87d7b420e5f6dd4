// Stand-in for kotlin's check/error ("message" + value) under an invented name.
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
