// Stand-in for Compose UI unit's Constraints getters under the name app.unit.Size: those of s2.a_2.
package app.unit;

public final class Size {
    private Size() {
    }

    public static int minWidth(final long constraints) {
        return s2.a_2.k(constraints);
    }

    public static int maxWidth(final long constraints) {
        return s2.a_2.i(constraints);
    }

    public static int minHeight(final long constraints) {
        return s2.a_2.j(constraints);
    }

    public static int maxHeight(final long constraints) {
        return s2.a_2.h(constraints);
    }
}
