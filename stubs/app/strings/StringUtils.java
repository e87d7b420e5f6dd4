// Stand-in for kotlin-stdlib's string-template building under an invented name.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends value and the closing character, and gives the text. */
    public static String appendAndClose(final StringBuilder builder, final int value, final char close) {
        return builder.append(value).append(close).toString();
    }
}
