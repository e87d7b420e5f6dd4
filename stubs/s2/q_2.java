// Stand-in for Compose UI's Velocity under an obfuscated name: two floats packed in a long (x high, y low).
package s2;

public final class q_2 {
    /** The packed value, as a boxed Velocity holds it. */
    public final long a;

    public q_2(final long a) {
        this.a = a;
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
