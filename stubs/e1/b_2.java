// Stand-in for Compose UI geometry's Offset (packed floats, boxed) under an obfuscated name.
package e1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        a_3 = packed;
    }

    public static b_2 a(long packed) {
        return new b_2(packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** times(factor). */
    public static long h(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** Keeps one component: 1 the x, 2 the y; the other becomes 0. */
    public static long b(int component, long packed) {
        return component == 1 ? pack(x(packed), 0.0F) : pack(0.0F, y(packed));
    }

    // Offset minus (f) and plus (g).
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
