// Stand-in for androidx.collection's MutableObjectIntMap under an obfuscated name.
package k;

public class e0 extends java.util.HashMap<Object, Integer> {
    public e0(final int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    /** set(key, value): the key maps to the index. */
    public final void g(final int value, final Object key) {
        put(key, value);
    }

    // The default capacity.
    public e0() {
        this(6);
    }
}
