// Stand-in for androidx.compose.runtime.State under an obfuscated name: the real interface under this name.
package k0;

public interface y2_2 extends androidx.compose.runtime.State<Object> {
}
