// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.BinaryFunction.
package app.function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
