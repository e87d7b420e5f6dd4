// Stand-in for Ktor's HttpCallValidatorConfig under an invented name.
package client;

public final class ValidatorConfig {
    public final java.util.List validators = new java.util.ArrayList();

    public final java.util.List exceptionHandlers = new java.util.ArrayList();

    public boolean expectSuccess = true;
}
