// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionLambda.
package functions;

// One Function0 with app.function.ActionLambda and h8.a_2, so this name's lambda passes for either; the
// other names' methods hand on to invoke, and invoke to b where only b is written.
public interface ActionLambda extends app.function.ActionLambda, h8.a_2 {
    @Override
    default Object invoke() {
        return b();
    }
}
