/*
 * Mutable holder that pairs an evicted-entry store with a bitmap cache.
 */
package cache;

import app.colour.EvictedEntryStore;

public final class PendingLoad {

    public EvictedEntryStore evictedStore;

    public BitmapCache cache;
}
