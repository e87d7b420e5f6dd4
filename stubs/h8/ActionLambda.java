// Stand-in for kotlin.jvm.functions.Function0 under the name h8.ActionLambda.
package h8;

// The same type as functions.Function0 (and so h8.a_2): ScreenLambda hands a ThunkLambda on under that name.
public interface ActionLambda extends functions.Function0 {
}
