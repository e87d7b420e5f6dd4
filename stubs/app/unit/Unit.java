// Stand-in for kotlin.Unit under the name app.unit.Unit: the real Unit object.
package app.unit;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
