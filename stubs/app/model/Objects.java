// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
