// Stand-in for a Compose animation class Dispatcher imports but does not use, under an invented name.
package app.engine;

public final class ActionLambdaHost {
    private ActionLambdaHost() {
    }
}
