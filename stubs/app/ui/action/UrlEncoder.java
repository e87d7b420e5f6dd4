// Stand-in for Ktor's URL parameter encoding tables (URL_ALPHABET, OAUTH_SYMBOLS, percentEncode) under an invented name.
package app.ui.action;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoder {
    public static final Set<Byte> UNRESERVED = new HashSet<>();
    public static final Set<Byte> SAFE = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            UNRESERVED.add((byte) c);
            UNRESERVED.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            UNRESERVED.add((byte) c);
        }
        for (final char c : "-._~".toCharArray()) {
            SAFE.add((byte) c);
        }
    }

    private UrlEncoder() {
    }

    /** "%XX" in upper-case hex. */
    public static String encodeByte(final byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
