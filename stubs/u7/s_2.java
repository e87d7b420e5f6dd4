// Stand-in for kotlin-stdlib's EmptyList under an obfuscated name.
package u7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** The shared empty read-only list. */
    public static final List e = CollectionsKt.emptyList();
}
