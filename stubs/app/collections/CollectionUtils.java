// Stand-in for kotlin.collections' first() and last() under the name app.collections.CollectionUtils.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(final java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(final java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
