// Stand-in for androidx.collection's LruCache under an obfuscated name: get b, put c, remove d.
package k;

public interface t_2 {
    Object b(Object key);

    Object c(Object key, Object value);

    Object d(Object key);

    /** The platform LruCache seen under these names. */
    final class Lru extends android.util.LruCache<Object, Object> implements t_2 {
        public Lru(int maxSize) {
            super(maxSize);
        }

        @Override
        public Object b(Object key) {
            return get(key);
        }

        @Override
        public Object c(Object key, Object value) {
            return put(key, value);
        }

        @Override
        public Object d(Object key) {
            return remove(key);
        }
    }
}
