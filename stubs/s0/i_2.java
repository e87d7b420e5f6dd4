// Stand-in for androidx.compose.runtime.CompositionLocalMap under an obfuscated name.
package s0;

public interface i_2 {
}
