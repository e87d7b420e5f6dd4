// Stand-in for the Compose runtime's PersistentCompositionLocalMap: an immutable map from local to value.
package k0;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements s0.i_2, s0.CompositionContext, locals.CompositionContext,
        app.composition.CompositionContext, app.compose.internal.CompositionContext,
        androidx.compose.runtime.CompositionLocalMap {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(final Map<Object, Object> values) {
        this.values = values;
    }

    LocalMap plus(final t1_2[] provided) {
        final Map<Object, Object> copy = new HashMap<>(values);
        for (final t1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalMap(copy);
    }

    // A real local provided through the real Composer, kept as the value holder it makes.
    LocalMap with(final androidx.compose.runtime.ProvidedValue<?> provided) {
        final Map<Object, Object> copy = new HashMap<>(values);
        @SuppressWarnings("unchecked")
        final androidx.compose.runtime.CompositionLocal<Object> local = (androidx.compose.runtime.CompositionLocal<Object>) provided.getCompositionLocal();
        @SuppressWarnings("unchecked")
        final androidx.compose.runtime.ProvidedValue<Object> value = (androidx.compose.runtime.ProvidedValue<Object>) provided;
        copy.put(local, local.updatedStateOf$runtime(value, null));
        return new LocalMap(copy);
    }

    // A real local's value here, or its default.
    Object read(final androidx.compose.runtime.CompositionLocal<?> local) {
        final androidx.compose.runtime.ValueHolder<?> holder = has(local)
                ? (androidx.compose.runtime.ValueHolder<?>) values.get(local) : local.getDefaultValueHolder$runtime();
        // Holders are read with an empty map here, unlike Compose, which passes the current map,
        // so a local with a computed default cannot see other locals in this stub.
        return holder.readValue(ComposerImpl.emptyLocals());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(final androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) read(local);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof LocalMap && ((LocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    boolean has(final Object local) {
        return values.containsKey(local);
    }

    Object get(final Object local) {
        return values.get(local);
    }
}
