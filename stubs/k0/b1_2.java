// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name.
package k0;

public interface b1_2 extends y2_2 {
    void setValue(Object value);
}
