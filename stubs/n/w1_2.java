// Stand-in for Compose animation-core's VectorConvertersKt under an obfuscated name: Float's TwoWayConverter (R8 typed it a2.b_2).
package n;

public final class w1_2 {
    private w1_2() {
    }

    public static final a2.b_2 a = new FloatConverter();

    /** Float to and from a one-value vector. */
    public static final class FloatConverter extends a2.b_2 {
        FloatConverter() {
            super(-1);
        }

        public float[] toVector(final Object value) {
            return new float[] {((Number) value).floatValue()};
        }

        public Object fromVector(final float[] vector) {
            return vector[0];
        }
    }
}
