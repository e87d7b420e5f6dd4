// Stand-in for kotlin-stdlib's substringBefore("/") under an invented name.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String prefix(String text) {
        return StringsKt.substringBefore(text, "/", text);
    }
}
