// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.CompositionLocal.
package app.compose;

public class CompositionLocal<T> extends k0.e0<T> {
    public CompositionLocal(final kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
