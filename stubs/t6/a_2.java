// Stand-in for Ktor's unwrapCancellationException under an obfuscated name.
package t6;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable throwable) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
    }
}
