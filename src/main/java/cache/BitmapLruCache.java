/*
 * LRU cache of bitmap entries weighted by each entry's stored size rather than counted one per
 * entry, so maxSize is measured in the same units as SizedEntry.size. Evicted entries go to the
 * pool's evicted-entry store, which this cache does not own.
 */
package cache;

import lru.BaseLruCache;

import memory.MemoryCacheHolder;

public final class BitmapLruCache extends BaseLruCache {

    public final MemoryCacheHolder pool;

    public BitmapLruCache(int maxSize, MemoryCacheHolder pool) {
        super(maxSize);
        this.pool = pool;
    }

    // Entries pushed out of this cache are handed over to the evicted-entry store.
    @Override
    public final void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        SizedEntry sizedEntry = (SizedEntry) oldValue;
        this.pool.evictedStore.add(cacheKey, sizedEntry.bitmap, sizedEntry.extras, sizedEntry.size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        return ((SizedEntry) value).size;
    }
}
