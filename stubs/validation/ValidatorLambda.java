// Stand-in for Ktor's the default response validator lambda, merged by kind under an invented name: the values it closes over.
package validation;

public final class ValidatorLambda {
    public final int kind;

    public final Object continuation;

    public ValidatorLambda(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
