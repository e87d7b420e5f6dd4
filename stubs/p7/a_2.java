// Stand-in for Ktor's Source.remaining (io.ktor.utils.io.core) under an obfuscated name.
package p7;

import kotlinx.io.Source;

public final class a_2 {
    private a_2() {
    }

    /** remaining: the bytes buffered and readable now. */
    public static long c(final Source source) {
        return source.getBuffer().getSize();
    }
}
