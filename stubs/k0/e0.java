// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under an obfuscated name.
package k0;

public class e0<T> extends z2_2<T> {
    public e0(final kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
