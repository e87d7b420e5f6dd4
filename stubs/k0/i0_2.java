// Stand-in for androidx.compose.runtime's State returned by rememberUpdatedState, under an obfuscated name.
package k0;

public interface i0_2 extends y2_2 {
}
