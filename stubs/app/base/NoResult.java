// Stand-in for kotlin.Unit under an invented name.
package app.base;

public final class NoResult {
    private NoResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
