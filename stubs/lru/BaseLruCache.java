// Stand-in for androidx.collection's LruCache (as Coil 2 uses it) under an invented name.
package lru;

import android.util.LruCache;

public class BaseLruCache extends LruCache {
    public BaseLruCache(int maxSize) {
        super(maxSize);
    }

    // The code overrides the three-argument form, without the evicted flag.
    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        entryRemoved(key, oldValue, newValue);
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
