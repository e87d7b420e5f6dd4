// Stand-in for kotlin-stdlib's lazy() under an obfuscated name (R8 merged other functions into it, among them Compose's Int.sp).
package u7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    // lazy(mode, initializer)
    public static t7.e_2 q(t7.f_2 mode, Function0 initializer) {
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new t7.e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The .sp extension on an Int: a TextUnit of type sp packed with the float value's bits. */
    public static long n(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    // mapOf(vararg pairs), in the pairs' order.
    public static java.util.Map<Object, Object> s(final t7.h_2[] pairs) {
        // An empty pairs array gives a new mutable map here, where mapOf with no pairs gives the
        // shared empty map.
        final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (final t7.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    // Dialog(show, onDismissRequest, modifier, ..., content); while shown, its content
    // composes in a node of its own over the screen.
    public static void c(final boolean show, final h8.a_2 onDismissRequest, final Object modifier, final Object scrollState,
            final Object properties, final Object content, final Object composer, final int changed) {
        // Modifier, scrollState and properties are never read here; the content composes in the
        // caller's composition rather than a window of its own.
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        if (show) {
            c.X(-1151290419);
            // A back press while it is shown runs the latest onDismissRequest, as the dialog window's does.
            v9.c_2.a(true, onDismissRequest, (k0.s_2) c, 0);
            x1.Widgets.open(c);
            c.update(x1.e_2.e, t.v_2.a(t.h_2.b, y0.c_2.p, c, 0));
            c.update(x1.e_2.c, y0.m_2.a);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            c.p(true);
        } else {
            c.X(-1151286024);
        }
        c.p(false);
    }

    // getValue(map, key), which throws for a missing key.
    public static Object o(final java.util.Map map, final Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
