// Stand-in for kotlin.jvm.functions.Function2 under the name h8.BinaryFunction.
package h8;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
