// Stand-in under one obfuscated name for kotlin-stdlib's CollectionsKt (listOf, buildList) and
// androidx.lifecycle's JvmViewModelProviders.createViewModel.
package s1;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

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

    /** A new view model by the class's no-argument constructor (the real provider's rule). */
    public static <T extends androidx.lifecycle.u0_2> T k(Class<T> modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    // addSuppressed (e) and mutableListOf (u).
    public static void e(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    @SafeVarargs
    public static <T> java.util.List<T> u(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    // Wear's CustomTouchSlopProvider: content runs with a view configuration of that touch slop.
    public static void b(final float touchSlop, final Object content, final Object composer, final int changed) {
        final y1.s1_2 configuration = () -> touchSlop;
        k0.u_2.a(y1.x0_2.s.a(configuration), content, composer, changed);
    }
}
