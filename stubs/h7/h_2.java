// Stand-in for DataStore's update filter (a merged suspend lambda: keeps states newer than the seed) under an obfuscated name.
package h7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final int kind;

    // The last argument picks the body; 2 is Recomposer.join's test.
    private final int body;

    public h_2(int kind, Continuation continuation, int arity) {
        this.kind = kind;
        this.body = arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        if (body == 2) {
            return receiver == k0.x1_2.ShutDown;
        }
        return !(receiver instanceof j3.s0_2);
    }
}
