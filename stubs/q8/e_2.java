// Stand-in for kotlin-stdlib's StringsKt (contains, indexOf, lastIndexOf) under an obfuscated name.
package q8;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean a0(CharSequence str, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(str, other, ignoreCase);
    }

    /** indexOf(char, startIndex) with Kotlin's default mask: bit 2 means startIndex defaulted to 0. */
    public static int g0(CharSequence str, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(str, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char, startIndex) with Kotlin's default mask: bit 2 means from the last index. */
    public static int m0(CharSequence str, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(str, c, (defaults & 2) != 0 ? str.length() - 1 : startIndex, false);
    }

    // indexOfAny(chars, startIndex, ignoreCase).
    public static int i0(CharSequence str, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(str, chars, startIndex, ignoreCase);
    }
}
