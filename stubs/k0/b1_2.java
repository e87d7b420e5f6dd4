// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name: the real interface under this name.
package k0;

public interface b1_2 extends y2_2, androidx.compose.runtime.MutableState<Object> {
}
