// Stand-in for androidx.collection's LongSparseArray under an invented name: Android's own.
package sparse;

public final class LongSparseArray extends android.util.LongSparseArray<Object> {
    public LongSparseArray() {
        super();
    }

    public LongSparseArray(int initialCapacity) {
        super(initialCapacity);
    }
}
