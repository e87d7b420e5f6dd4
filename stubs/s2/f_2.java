// Stand-in for Compose UI unit's Dp (equals-impl0) under an obfuscated name.
package s2;

public final class f_2 {
    private f_2() {
    }

    /** Dp equality as Float.compare gives it, so Unspecified (NaN) equals itself. */
    public static boolean b(final float first, final float second) {
        return Float.compare(first, second) == 0;
    }
}
