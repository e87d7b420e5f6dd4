// Stand-in for kotlin's listOf(element) under an invented name.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }
}
