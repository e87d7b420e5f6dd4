// Stand-in for kotlin.Unit under a renamed name.
package compose.animation;

public final class EmptyValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private EmptyValue() {
    }
}
