// Stand-in for Ktor's GMTDate(timestamp) factory under an obfuscated name.
package l7;

import io.ktor.util.date.GMTDate;

public final class a_2 {
    private a_2() {
    }

    /** GMTDate(timestamp): null is now. */
    public static GMTDate a(final Long timestamp) {
        return io.ktor.util.date.DateJvmKt.GMTDate(timestamp);
    }
}
