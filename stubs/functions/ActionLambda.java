// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionLambda.
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
}
