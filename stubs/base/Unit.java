// Stand-in for kotlin.Unit under the name base.Unit: the real Unit object.
package base;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
