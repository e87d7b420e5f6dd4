// Stand-in for androidx.collection's MutableObjectFloatMap under an invented name: keys and their float values by slot.
package k;

import java.util.Arrays;
import java.util.Objects;

public final class WeightedMap {
    private Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    /** The slot of key, or a negative number when absent. */
    public int findIndex(final Object key) {
        // Keys are scanned in insertion order, where androidx.collection finds a key's slot by its
        // hash.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(final Object key, final float value) {
        int index = findIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
