// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.SuspendFunction.
package app.functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
