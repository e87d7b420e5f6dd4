// Stand-in for kotlin-stdlib's CollectionsKt (listOf, buildList) under an obfuscated name.
package s1;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

import v7.c_2;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element). */
    public static <T> List<T> s(T element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static <E> c_2<E> j() {
        return new c_2<>();
    }

    /** build(builder): the built list is read-only. */
    public static <E> List<E> i(c_2<E> builder) {
        return Collections.unmodifiableList(builder);
    }
}
