// Stand-in for Coil 2's RealStrongMemoryCache (the outer object of its LruCache) under an invented name.
package memory;

import app.colour.EvictedEntryStore;

public final class MemoryCacheHolder {
    public final EvictedEntryStore evictedStore;

    public MemoryCacheHolder(EvictedEntryStore evictedStore) {
        this.evictedStore = evictedStore;
    }
}
