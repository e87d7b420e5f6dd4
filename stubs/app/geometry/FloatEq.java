// Stand-in for Compose UI unit's Dp.equals-impl0 under the name app.geometry.FloatEq.
package app.geometry;

public final class FloatEq {
    private FloatEq() {
    }

    public static boolean equalsFloat(final float a, final float b) {
        return app.unit.FloatCompare.areEqual(a, b);
    }
}
