// Stand-in for Compose UI graphics' TransformOrigin (a boxed packed pair of fractions) under an obfuscated name.
package f1;

public final class o0_2 {
    /** $stable. */
    public static final int c = 0;

    public final long a;

    private o0_2(final long a) {
        this.a = a;
    }

    // box-impl
    public static o0_2 a(final long packedValue) {
        return new o0_2(packedValue);
    }

    // equals-impl0
    public static boolean b(final long first, final long second) {
        return first == second;
    }

    // toString-impl
    public static String c(final long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
