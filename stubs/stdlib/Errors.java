// Stand-in for kotlin's check/require failures (IllegalStateException, IllegalArgumentException) under an invented name.
package stdlib;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
