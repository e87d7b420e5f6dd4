// Stand-in for kotlin-stdlib's CollectionsKt under an obfuscated name.
package u7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards each call to Kotlin's CollectionsKt; first and last throw on an empty list.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object X(final List list) {
        return CollectionsKt.first(list);
    }

    public static Object e0(final List list) {
        return CollectionsKt.last(list);
    }

    // firstOrNull, drop(1) and plus.
    public static Object f0(final List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List U(final List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List h0(final List first, final List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    // singleOrNull(list).
    public static Object l0(final List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
