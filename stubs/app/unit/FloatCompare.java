// Stand-in for Compose UI unit's Dp.equals-impl0 under the name app.unit.FloatCompare.
package app.unit;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean areEqual(final float a, final float b) {
        return Float.compare(a, b) == 0;
    }
}
