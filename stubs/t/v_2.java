// Stand-in for foundation layout's ColumnKt under an obfuscated name.
package t;

public final class v_2 {
    private v_2() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static x_2 a(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new x_2(arrangement, alignment);
    }
}
