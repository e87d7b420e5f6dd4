// Stand-in for Kotlin's error(message) under the name viewmodel.Preconditions.
package viewmodel;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(final String message) {
        throw new IllegalStateException(message);
    }
}
