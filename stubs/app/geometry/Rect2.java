// Stand-in for Compose UI unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name app.geometry.Rect2.
package app.geometry;

public final class Rect2 {
    private Rect2() {
    }

    public static long ofSize(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return s2.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
