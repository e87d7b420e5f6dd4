/*
 * Contract for a bitmap cache keyed by CacheKey, with store, load and size trimming.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {

    void store(CacheKey key, Bitmap bitmap, Map extras);

    CacheValue load(CacheKey key);

    void trimToSize(int size);
}
