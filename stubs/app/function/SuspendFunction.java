// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.SuspendFunction.
package app.function;

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
