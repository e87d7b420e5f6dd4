// Stand-in for compose-ui's ScaleFactorKt under an obfuscated name: Size times ScaleFactor, both packed floats.
package v1;

public final class z_2 {
    private z_2() {
    }

    public static long o(final long size, final long scale) {
        final float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        final float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
