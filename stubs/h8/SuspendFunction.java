// Stand-in for kotlin.jvm.functions.Function1 under the name h8.SuspendFunction.
package h8;

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
