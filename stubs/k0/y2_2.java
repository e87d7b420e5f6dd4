// Stand-in for androidx.compose.runtime.State under an obfuscated name.
package k0;

public interface y2_2 {
    Object getValue();
}
