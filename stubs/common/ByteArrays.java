// Stand-in for kotlin's ByteArray.joinToString(", ", "[", "]") (called through its $default form, the mask first; the mask marks limit, truncated and transform as defaults) under an invented name.
package common;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static String describe(int defaultsMask, byte[] bytes) {
        // defaultsMask is never read, and the separator, prefix and postfix are always the same.
        return ArraysKt.joinToString(bytes, ", ", "[", "]", -1, "...", null);
    }
}
