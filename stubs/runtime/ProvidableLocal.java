// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name: what compositionLocalOf makes.
package runtime;

public final class ProvidableLocal<T> extends k0.e0<T> {
    public ProvidableLocal(final kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
