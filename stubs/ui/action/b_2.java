// Stand-in for Ktor's URL codec tables under an obfuscated name: URL_ALPHABET (a), VALID_PATH_PART (c) and percentEncode (h); the alphabet and encoding are UrlEncoder's.
package ui.action;

import app.ui.action.UrlEncoder;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = UrlEncoder.UNRESERVED;

    /** Characters a path segment keeps as they are. */
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (final char ch : ":@!$&'()*+,;=-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    private b_2() {
    }

    public static String h(final byte value) {
        return UrlEncoder.encodeByte(value);
    }
}
