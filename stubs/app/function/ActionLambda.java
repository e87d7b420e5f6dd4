// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.ActionLambda.
package app.function;

// Also h8.a_2, whose b() the scroll-away node calls on its screen-stage function.
public interface ActionLambda extends kotlin.jvm.functions.Function0<Object>, h8.a_2 {
    // Either name may be the one implemented; each hands on to the other.
    default Object compute() {
        // Implementing neither overflows the stack; Function0 forces invoke.
        return invoke();
    }

    @Override
    default Object invoke() {
        return compute();
    }
}
