// Stand-in for the R8-merged Parcelable.Creator of Coil 2's @Parcelize MemoryCache.Key under an invented name.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import cache.CacheKey;

import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Kind 2, the only one the code builds: a CacheKey as CacheKey.writeToParcel writes it.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
