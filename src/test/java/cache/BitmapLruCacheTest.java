/*
 * Tests BitmapLruCache, bounded to a total size of 100 and backed by a MemoryCacheHolder over the
 * EvictedEntryStore kept in weak. One test checks that a lookup matches the key string and its
 * extras map together. The other overfills the cache by size and checks that the entry pushed out
 * can still be read from the store.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;

import app.colour.EvictedEntryStore;

import java.util.Collections;
import java.util.Map;

import memory.MemoryCacheHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapLruCacheTest {

    private final EvictedEntryStore weak = new EvictedEntryStore();
    private final BitmapLruCache cache = new BitmapLruCache(100, new MemoryCacheHolder(weak));

    /**
     * Builds an entry whose size is set directly, not taken from its 2x2 bitmap, so each test
     * chooses how much of the limit of 100 it uses.
     */
    private static SizedEntry entry(int size, Map extras) {
        SizedEntry e = new SizedEntry();
        e.bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        e.size = size;
        e.extras = extras;
        return e;
    }

    @Test
    public void getFindsEntryByKeyAndExtras() {
        SizedEntry e = entry(10, Collections.emptyMap());
        cache.put(new CacheKey("icon", Collections.singletonMap("size", "48")), e);
        assertSame(e, cache.get(new CacheKey("icon", Collections.singletonMap("size", "48"))));
        // Same key string but a different extras value gives a miss, so the extras are part of the
        // match.
        assertNull(cache.get(new CacheKey("icon", Collections.singletonMap("size", "96"))));
    }

    @Test
    public void evictedBitmapStaysInWeakStore() {
        CacheKey first = new CacheKey("a", Collections.emptyMap());
        SizedEntry e = entry(60, Collections.singletonMap("k", "v"));
        cache.put(first, e);
        // The sizes, not the entry count, go over maxSize.
        cache.put(new CacheKey("b", Collections.emptyMap()), entry(60, Collections.emptyMap()));
        // 60 + 60 = 120 exceeds the limit of 100, so the second put leaves no room for the first.
        assertNull(cache.get(first));
        assertEquals(new CacheValue(e.bitmap, e.extras), weak.get(first));
    }
}
