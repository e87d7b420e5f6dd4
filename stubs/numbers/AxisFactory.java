// Stand-in for Room's getColumnIndexOrThrow and kotlin.math's roundToInt and roundToLong under an invented name.
package numbers;

import kotlin.math.MathKt;

import storage.Statement;

public final class AxisFactory {
    private AxisFactory() {
    }

    public static int columnIndex(Statement statement, String name) {
        return app.query.AxisFactory.columnIndex(statement, name);
    }

    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundDouble(double value) {
        return MathKt.roundToLong(value);
    }
}
