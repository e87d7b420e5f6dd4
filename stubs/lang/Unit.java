// Stand-in for kotlin.Unit under the name lang.Unit: the real Unit object.
package lang;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
