// Stand-in for Coil 2's RealWeakMemoryCache under an invented name.
package app.colour;

import android.graphics.Bitmap;

import cache.CacheKey;
import cache.CacheValue;
import cache.WeakEntry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class EvictedEntryStore {
    private final HashMap<CacheKey, ArrayList<WeakEntry>> cache = new HashMap<>();

    /**
     * Dead weak entries are purged on every add here, whereas Coil clears them only every several
     * operations; this stub also has no remove, clearMemory, trimMemory or keys.
     */
    public synchronized void add(CacheKey key, Bitmap bitmap, Map extras, int size) {
        ArrayList<WeakEntry> values = cache.computeIfAbsent(key, k -> new ArrayList<>());
        WeakEntry entry = new WeakEntry();
        entry.count = System.identityHashCode(bitmap);
        entry.reference = new WeakReference(bitmap);
        entry.extras = extras;
        entry.size = size;
        // Largest first, as Coil keeps them; the same bitmap replaces its older entry.
        values.removeIf(value -> value.reference.get() == null);
        for (int i = 0; i < values.size(); i++) {
            WeakEntry value = values.get(i);
            if (size >= value.size) {
                if (value.count == entry.count && value.reference.get() == bitmap) {
                    values.set(i, entry);
                } else {
                    values.add(i, entry);
                }
                return;
            }
        }
        values.add(entry);
    }

    public synchronized CacheValue get(CacheKey key) {
        ArrayList<WeakEntry> values = cache.get(key);
        if (values != null) {
            for (WeakEntry value : values) {
                Bitmap bitmap = (Bitmap) value.reference.get();
                if (bitmap != null) {
                    return new CacheValue(bitmap, value.extras);
                }
            }
        }
        return null;
    }
}
