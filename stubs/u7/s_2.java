// Stand-in for kotlin-stdlib's EmptyList under an obfuscated name.
package u7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List e = CollectionsKt.emptyList();

    private s_2() {
    }
}
