// Stand-in for androidx.compose.ui.graphics.Color's static helpers under the name f1.Color.
package f1;

public final class Color {
    private Color() {
    }

    // Color.Unspecified
    public static final long g = r_2.d;

    // The class's compose stability flag ($stable): stable.
    public static final int h = 0;

    // equals-impl0: packed colours are equal when their bits are.
    public static boolean d(final long first, final long second) {
        return first == second;
    }

    // Color.Black, as Kotlin callers name it.
    public static final long Black = r_2.b;

    // box-impl.
    public static r_2 a(final long value) {
        return r_2.a(value);
    }
}
