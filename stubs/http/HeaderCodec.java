// Stand-in for Ktor's HttpHeaders.checkHeaderName and checkHeaderValue under an invented name.
package http;

public final class HeaderCodec {
    private static final String DELIMITERS = "\"(),/:;<=>?@[\\]{}";

    private HeaderCodec() {
    }

    /** Returns the name or value unchanged, and throws IllegalArgumentException on a character HTTP forbids there. */
    public static String normalize(String text, boolean isValue) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            boolean bad = isValue ? ch < ' ' && ch != '\t' : ch <= ' ' || DELIMITERS.indexOf(ch) >= 0;
            if (bad) {
                // Throws a plain IllegalArgumentException, where Ktor throws its
                // IllegalHeaderNameException or IllegalHeaderValueException.
                throw new IllegalArgumentException("Header " + (isValue ? "value '" : "name '") + text + "' contains illegal character '" + ch + "' (code " + (int) ch + ")");
            }
        }
        return text;
    }
}
