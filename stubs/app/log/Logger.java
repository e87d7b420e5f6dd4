// Stand-in for Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the name app.log.Logger.
package app.log;

public final class Logger {
    private Logger() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
