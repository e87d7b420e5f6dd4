// Stand-in for kotlin-stdlib's CharSequence.isBlank under the name text.TextUtils.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
