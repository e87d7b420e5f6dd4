// Stand-in for kotlin-stdlib's CollectionsKt (addAll) under an obfuscated name.
package u7;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean O(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
