// Stand-in for androidx.collection's MutableScatterMap under an invented name: the same map as k0_2.
package k;

public final class KeyedStore extends k0_2 {
    /** set(key, value), the operator form of put. */
    public void set(final Object key, final Object value) {
        put(key, value);
    }
}
