// Stand-in for Compose UI unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under an obfuscated name.
package s2;

public final class b_2 {
    private b_2() {
    }

    /** Packs the bounds 16 bits each (min width lowest); Integer.MAX_VALUE as a max is Infinity. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: " + minWidth + ", " + maxWidth + ", " + minHeight + ", " + maxHeight);
        }
        return size(minWidth, false) | size(maxWidth, true) << 16 | size(minHeight, false) << 32 | size(maxHeight, true) << 48;
    }

    private static long size(int value, boolean max) {
        if (max && value == Integer.MAX_VALUE) {
            return 0xFFFF;
        }
        if (value >= 0xFFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }
}
