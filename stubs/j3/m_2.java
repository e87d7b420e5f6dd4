// Stand-in for DataStore's readState block (a merged suspend lambda: read the data, kind 2 for the first read) under an obfuscated name.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    private final a0_2 store;
    private final int kind;

    public m_2(a0_2 store, Continuation continuation, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        // The state the in-memory cache holds is the one read.
        return store.k.b();
    }

    // onStart's action as FlowTransformer runs it on its collector; this read does not suspend.
    public Object i(Object receiver) {
        return invoke(receiver, null);
    }
}
