// Stand-in for androidx.compose.runtime.DisposableEffectResult under an obfuscated name: a() is dispose.
package k0;

public interface k0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
