// Stand-in for kotlin-stdlib's CollectionsKt under an invented name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(final Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
