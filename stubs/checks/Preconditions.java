// Stand-in for Compose's throwIllegalArgumentException (requirePrecondition's failure) under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
