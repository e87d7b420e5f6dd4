// Stand-in for DataStore's DataStoreImpl under an obfuscated name: its IO context, in-memory state and write actor.
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a0_2 {
    public final Io f;
    public final Cache k = new Cache();
    public final Actor o;
    // The storage read: gives the stored value.
    public kotlin.jvm.functions.Function0<Object> storage;

    public a0_2(CoroutineContext ioContext, CoroutineScope scope) {
        this.f = new Io(ioContext);
        this.o = new Actor(scope);
    }

    /**
     * readDataAndUpdateCache: reads the stored value and caches it as a newer Data state, unless the
     * cache holds it already. With requireLock no other read or write of this store runs meanwhile.
     */
    public static r0_2 f(a0_2 store, boolean requireLock) {
        if (!requireLock) {
            return read(store);
        }
        // Locking here is a monitor on the store object, where DataStore takes its process
        // coordinator's lock.
        synchronized (store) {
            return read(store);
        }
    }

    private static r0_2 read(a0_2 store) {
        r0_2 current = store.k.b();
        Object value = store.storage.invoke();
        if (current instanceof c_2 && java.util.Objects.equals(((c_2) current).b, value)) {
            return current;
        }
        // The version here is one past the cached one, so UnInitialized's -1 gives 1 and Data
        // version 3 gives 4, where DataStore takes it from its coordinator; a throwing read
        // propagates instead of being cached as a ReadException state.
        r0_2 data = new c_2(value, Math.max(current.a, 0) + 1);
        store.k.a.setValue(data);
        return data;
    }

    /** The context reads run on. */
    public static final class Io {
        private final CoroutineContext context;

        Io(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext c() {
            return context;
        }
    }

    /** DataStoreInMemoryCache: the state flow (a) and its current state (b()). */
    public static final class Cache implements c4.m_2 {
        public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(s0_2.a0);

        public r0_2 b() {
            return (r0_2) a.getValue();
        }

        // tryUpdate. A Final state stays; a Data state only gives way
        // to a newer version; anything else is replaced.
        @Override
        public Object c(Object newState) {
            while (true) {
                final Object cached = a.getValue();
                final Object updated;
                if (cached instanceof j0_2
                        || cached instanceof c_2 && ((r0_2) newState).a <= ((r0_2) cached).a) {
                    updated = cached;
                } else {
                    updated = newState;
                }
                if (a.compareAndSet(cached, updated)) {
                    return updated;
                }
            }
        }
    }

    /** SimpleActor: its scope (e), message channel (g) and remaining-messages counter (h). */
    public static final class Actor {
        public final Object e;
        public final Object g = new v8.e_2();
        public final Object h = new java.util.concurrent.atomic.AtomicInteger();

        Actor(CoroutineScope scope) {
            this.e = scope;
        }
    }

    // The lazily opened storage connection.
    public t7.l_2 m;
}
