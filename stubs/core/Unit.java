// Stand-in for kotlin.Unit under the name core.Unit: the real Unit object.
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
