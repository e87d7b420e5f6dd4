// Stand-in for the NoWhenBranchMatchedException throw of an exhaustive when under an invented name.
package app.diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void logUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
