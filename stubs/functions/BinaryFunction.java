// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction.
package functions;

// Also h8.p_2, the same type under its obfuscated name.
public interface BinaryFunction extends h8.p_2 {
    @Override
    Object invoke(Object p1, Object p2);
}
