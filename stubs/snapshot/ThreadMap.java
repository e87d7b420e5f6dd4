// Stand-in for the Compose runtime's ThreadMap: values by thread id, ids kept sorted for a binary search.
package snapshot;

import java.util.Arrays;

public final class ThreadMap {
    private final int size;
    private final long[] keys;
    public final Object[] values;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread id, or a negative number when absent. */
    public int find(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A copy with the id added in order; this map is left as it was for readers without the lock. */
    public ThreadMap newWith(long key, Object value) {
        // Every entry is copied here, null values included, while Compose's newWith leaves entries
        // with a null value out of the copy.
        int insert = -find(key) - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        return new ThreadMap(size + 1, newKeys, newValues);
    }
}
