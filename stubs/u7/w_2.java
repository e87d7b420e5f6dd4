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

    // Added for AnimatedSlotKt: mapOf(vararg pairs), in the pairs' order.
    public static java.util.Map<Object, Object> s(final t7.h_2[] pairs) {
        final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (final t7.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
