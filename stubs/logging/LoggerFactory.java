// Stand-in for Ktor's KtorSimpleLogger(name) under an invented name.
package logging;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(final String name) {
        return new Logger(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
