// Stand-in for androidx.compose.runtime.DisposableEffectScope under an obfuscated name; k0.DisposableEffectScope is one.
package k0;

public interface l0_2 {
}
