// Stand-in for DataStore's data flow onStart block (starts the read of the current state) under an obfuscated name.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    private final a0_2 store;

    public n_2(a0_2 store, Continuation continuation) {
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
