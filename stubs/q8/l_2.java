// Stand-in for kotlin-stdlib's StringsKt (startsWith, endsWith, replace) under an obfuscated name.
package q8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean X(String str, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(str, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean R(String str, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(str, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String V(String str, String oldValue, String newValue) {
        return StringsKt.replace(str, oldValue, newValue, false);
    }
}
