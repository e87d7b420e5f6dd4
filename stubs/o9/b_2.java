// Stand-in for OkHttp's Util VERIFY_AS_IP_ADDRESS regex under an obfuscated name.
package o9;

import kotlin.text.Regex;

public final class b_2 {
    /** Matches text that can only be an IP address: IPv6 with a colon, or digits and dots. */
    public static final b_2 e = new b_2(new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)"));

    private final Regex regex;

    private b_2(Regex regex) {
        this.regex = regex;
    }

    /** Whole-string match. */
    public boolean a(String input) {
        return regex.matches(input);
    }

    // closeQuietly, which rethrows runtime exceptions and drops the rest.
    public static void b(final java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception ignored) {
        }
    }

    // Util's EMPTY_BYTE_ARRAY.
    public static final byte[] a = new byte[0];
}
