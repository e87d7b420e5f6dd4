// Stand-in for kotlin.KotlinNothingValueException under an invented name (the served class is final).
package errors;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
