// Stand-in for a debug logger under an invented name; hands on to java.util.logging.
package app.logging;

public final class Logger {
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("app");

    private Logger() {
    }

    public static void d(String message) {
        LOGGER.fine(message);
    }
}
