/*
 * Result of a bitmap cache load: the bitmap together with its extras map. Equality compares the
 * bitmaps with Bitmap.equals and the extras by value. The hash is the bitmap's hash times 31 plus
 * the extras' hash, so the bitmap must be non-null.
 */
package cache;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheValue) {
                CacheValue cacheValue = (CacheValue) obj;
                return this.bitmap.equals(cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
