// Stand-in for kotlin-stdlib's CharSequence.isBlank under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
