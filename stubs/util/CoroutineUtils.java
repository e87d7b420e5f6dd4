// Stand-in for R8-merged Kotlin helpers under an invented name: compose-ui's Velocity(x, y) packing and Ktor's StringValuesBuilder names view.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Velocity(x, y): x in the high 32 bits, y in the low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The builder's names, as StringValuesBuilderImpl.names() gives them. */
    public static registry.KeyHolder convert(http.Source source) {
        return new registry.KeyHolder(source.values);
    }
}
