// Stand-in for kotlin's ResultKt.throwOnFailure under an invented name.
package app.core;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
