// Stand-in for kotlin's error(message) under an invented name.
package app.core;

public final class Errors {
    private Errors() {
    }

    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }
}
