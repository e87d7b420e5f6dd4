// Stand-in for kotlin-stdlib's Result failure builder (createFailure) under an invented name.
package app.util;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The value a Result holds when it failed with th. */
    public static Object failure(Throwable th) {
        return ResultKt.createFailure(th);
    }
}
