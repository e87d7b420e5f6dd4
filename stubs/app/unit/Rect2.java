// Stand-in for Compose UI unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the name app.unit.Rect2.
package app.unit;

public final class Rect2 {
    private Rect2() {
    }

    // Constraints$default(minWidth, minHeight) as called: R8's mask bits 0 minWidth, 1 maxWidth, 2 minHeight,
    // 3 maxHeight; the maxima are always left at Infinity.
    public static long create(final int minWidth, final int minHeight, final int mask) {
        return s2.b_2.a((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
