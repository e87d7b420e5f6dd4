// Stand-in for androidx.compose.ui.graphics.Color (a boxed packed colour, with its Companion
// constants) under an obfuscated name.
package f1;

public class r_2 {
    /** Color.Black. */
    public static final long b = y_2.c(0xFF000000L);
    /** Color.White. */
    public static final long c = y_2.c(0xFFFFFFFFL);
    /** Color.Unspecified: no colour (the unspecified colour space's zero). */
    public static final long d = 16L;

    public final long value;

    protected r_2(final long value) {
        this.value = value;
    }

    // box-impl
    public static r_2 a(final long value) {
        return new r_2(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    // Color.equals-impl on packed values, and the hash of Color.Unspecified.
    public static boolean d(final long first, final long second) {
        return first == second;
    }

    public static final int h = Long.hashCode(d);

    // Color.Unspecified under the name Icon reads.
    public static final long g = d;
}
