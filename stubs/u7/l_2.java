// Stand-in for kotlin-stdlib's CollectionsKt under an obfuscated name.
package u7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object X(final List list) {
        return CollectionsKt.first(list);
    }

    public static Object e0(final List list) {
        return CollectionsKt.last(list);
    }
}
