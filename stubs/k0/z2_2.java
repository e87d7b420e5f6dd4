// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name.
package k0;

public class z2_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public z2_2(final kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // provides(value)
    public final t1_2 a(final T value) {
        return new t1_2(this, value);
    }

    Object defaultValue() {
        // The real local computes its default once and keeps it, but this stub calls the factory
        // again on every read.
        return defaultFactory.invoke();
    }

    // The default value, which a modifier node outside any provider reads.
    public final Object b() {
        return defaultValue();
    }
}
