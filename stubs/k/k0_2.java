// Stand-in for androidx.collection's MutableScatterMap under an obfuscated name.
package k;

public class k0_2 extends java.util.HashMap<Object, Object> {
    public final Object g(Object key) {
        return get(key);
    }

    // set (m).
    public final void m(final Object key, final Object value) {
        put(key, value);
    }
}
