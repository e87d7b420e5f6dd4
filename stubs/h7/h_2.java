// Stand-in for DataStore's update filter (a merged suspend lambda: keeps states newer than the seed) under an obfuscated name.
package h7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind, Continuation continuation, int arity) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        return !(receiver instanceof j3.s0_2);
    }
}
