// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SuspendFunction.
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
