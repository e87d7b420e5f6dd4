// Stand-in for Compose UI's Velocity helpers under an obfuscated name: two floats packed in a long.
package s2;

public final class q_2 {
    private q_2() {
    }

    /** times(factor, velocity). */
    public static long g(float factor, long velocity) {
        return pack(c(velocity) * factor, d(velocity) * factor);
    }

    /** x. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y. */
    public static float d(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
