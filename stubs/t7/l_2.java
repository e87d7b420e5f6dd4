// Stand-in for kotlin's SynchronizedLazyImpl (lazy { }) under an obfuscated name: hands on to the real one.
package t7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Lazy<Object> {

    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public l_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    // isInitialized().
    public boolean a() {
        return lazy.isInitialized();
    }
}
