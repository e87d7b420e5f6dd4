// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionLambda.
package functions;

// One Function0 with app.function.ActionLambda, so either name's lambda passes for the other.
public interface ActionLambda extends app.function.ActionLambda {
}
