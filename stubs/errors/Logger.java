// Stand-in for the kotlin-stdlib throw of a when without a matching branch under an invented name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    private Logger() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
