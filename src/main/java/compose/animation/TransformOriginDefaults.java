/*
 * Holds one packed 64-bit constant.
 */
package compose.animation;

public abstract class TransformOriginDefaults {

    /** Both 32-bit halves hold Integer.MIN_VALUE. */
    public static final long UNSPECIFIED;

    static {
        long value = Integer.MIN_VALUE;
        // The mask stops sign extension. MIN_VALUE as a long is 0xFFFFFFFF80000000, so the low
        // half becomes 0x80000000 and the shifted copy 0x8000000000000000. Their union is
        // 0x8000000080000000.
        UNSPECIFIED = value & 0xffffffffL | value << 32;
    }
}
