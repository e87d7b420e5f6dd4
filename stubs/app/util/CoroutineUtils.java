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

    // The collected ints as an array.
    public static int[] toArray(app.collect.IntList list) {
        final int[] values = new int[list.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = list.get(i);
        }
        return values;
    }
}
