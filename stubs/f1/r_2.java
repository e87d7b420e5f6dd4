// Stand-in for Compose UI graphics' Color.Companion constants under an obfuscated name.
package f1;

public final class r_2 {
    private r_2() {
    }

    /** Color.Black. */
    public static final long b = y_2.c(0xFF000000L);
    /** Color.White. */
    public static final long c = y_2.c(0xFFFFFFFFL);
    /** Color.Unspecified: no colour (the unspecified colour space's zero). */
    public static final long d = 16L;
}
