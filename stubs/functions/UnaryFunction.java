// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction.
package functions;

// The same type as h8.l_2, which extends this name, so every l_2 passes this name's casts.
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
