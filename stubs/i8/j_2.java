// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package i8;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.compare.
    public static int b(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
