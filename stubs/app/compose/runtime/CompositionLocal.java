// Stand-in for androidx.compose.runtime.CompositionLocal under a renamed name: a local like k0.z2_2.
package app.compose.runtime;

public class CompositionLocal<T> extends k0.z2_2<T> {
    public CompositionLocal(final kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
