/*
 * One-argument function whose behaviour is chosen by variant, with eight shared instances built
 * once as statics. Several variants ignore or only type-check their input. Variant 1 casts it to
 * Boolean and returns it, 6 unboxes a Number and returns 0, and 5 and 7 return fixed values.
 * Variant 3 unpacks an f1.o0_2's long into an n.o_2 of two floats. Variant 4 feeds an n.o_2's a
 * and b through f1.y_2.f and f1.o0_2.a.
 */
package compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VectorConverters extends Lambda implements Function1 {

    /**
     * Every instance has arity 1; the second argument selects the branch of invoke.
     */
    public static final VectorConverters floatConverter = new VectorConverters(1, 0);
    public static final VectorConverters boolConverter = new VectorConverters(1, 1);
    public static final VectorConverters identityConverter = new VectorConverters(1, 2);
    public static final VectorConverters pairVectorConverter = new VectorConverters(1, 3);
    public static final VectorConverters vectorConverter = new VectorConverters(1, 4);
    public static final VectorConverters springConverter = new VectorConverters(1, 5);
    public static final VectorConverters intConverter = new VectorConverters(1, 6);
    public static final VectorConverters unitConverter = new VectorConverters(1, 7);

    public final int variant;

    public VectorConverters(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                Boolean bool = (Boolean) input;
                input = bool;
                bool.booleanValue();
                break;
            case 2:
                return input;
            case 3:
                // Splits the packed origin into its two float halves.
                long packedValue = ((f1.o0_2) input).a;
                // The high 32 bits become the first float and the low 32 bits the second, e.g.
                // 0x3F80000040000000 gives (1.0, 2.0).
                return new n.o_2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
            case 4:
                n.o_2 vector2 = (n.o_2) input;
                return f1.o0_2.a(f1.y_2.f(vector2.a, vector2.b));
            case 5:
                n.k1_2 segment = (n.k1_2) input;
                return n.f_2.o(0.0f, 0.0f, null, 7);
            case 6:
                ((Number) input).intValue();
                return 0;
            // Variant 7 and any variant above 7 land here and return EmptyValue.VALUE.
            default:
                n.k1_2 segment2 = (n.k1_2) input;
                return EmptyValue.VALUE;
        }
        return input;
    }
}
