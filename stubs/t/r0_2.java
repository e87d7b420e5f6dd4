// Stand-in for foundation layout's RowKt under an obfuscated name.
package t;

public final class r0_2 {
    private r0_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static s0_2 a(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new s0_2(arrangement, alignment);
    }
}
