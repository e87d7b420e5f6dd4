// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3.
package functions;

// Also app.function.Function3, the same type under another name; its place hands on to invoke.
public interface Function3 extends app.function.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
