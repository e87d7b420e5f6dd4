// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction.
package functions;

// Also h8.l_2, the same type under its obfuscated name; either name's invoke hands on to the other.
public interface UnaryFunction extends h8.l_2 {
}
