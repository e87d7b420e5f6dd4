/*
 * Cache key made of a string plus a map of extras. Equality and hash both cover the two parts, so
 * the same string with different extras names a different entry. Written to a Parcel, it is the
 * key, then the number of extras, then each extra as a key string followed by a value string.
 */
package cache;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

import parcel.ParcelCreator;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(2);

    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both key and extras, so both must be non-null for the
        // key to be hashed.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map extras = this.extras;
        parcel.writeInt(extras.size());
        // Every extra must map a String to a String, or these casts throw ClassCastException
        // partway through writing.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
