// Stand-in for kotlin's EmptyList under an invented name.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Empty {
    private Empty() {
    }

    public static final List LIST = CollectionsKt.emptyList();
}
