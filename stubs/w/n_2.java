// Stand-in for Compose foundation's IntervalList helpers under an obfuscated name.
package w;

public final class n_2 {
    private n_2() {
    }

    /** binarySearch: the position of the interval (w.j_2) that holds the item index. */
    public static int e(final int index, final m0.e_2 intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            final int middle = low + (high - low) / 2;
            final int start = ((j_2) intervals.e[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((j_2) intervals.e[low]).a) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
