// Stand-in for kotlin.jvm.functions.Function0 under the name h8.Function0: the same type as h8.a_2 and functions.ActionLambda.
package h8;

public interface Function0 extends functions.ActionLambda {
}
