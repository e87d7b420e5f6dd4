// Stand-in for Compose UI unit's Constraints (boxed, and its getters) under the name app.geometry.Size: packed as s2.b_2 packs them.
package app.geometry;

public final class Size {
    public final long packed;

    public Size(final long packed) {
        this.packed = packed;
    }

    public static boolean hasBoundedWidth(final long constraints) {
        return s2.a_2.e(constraints);
    }

    // maxWidth
    public static int widthOf(final long constraints) {
        return s2.a_2.i(constraints);
    }

    // maxHeight
    public static int heightOf(final long constraints) {
        return s2.a_2.h(constraints);
    }

    // minHeight
    public static int minimumValue(final long constraints) {
        return s2.a_2.j(constraints);
    }
}
