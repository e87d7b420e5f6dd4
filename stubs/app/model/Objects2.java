// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under invented names.
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Intrinsics.areEqual under another name.
    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
