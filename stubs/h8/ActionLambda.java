// Stand-in for kotlin.jvm.functions.Function0 under the name h8.ActionLambda.
package h8;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
}
