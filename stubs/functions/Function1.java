// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

// The same type as h8.l_2, so a lambda held under this name passes where that name is taken.
public interface Function1 extends h8.l_2 {
    @Override
    Object invoke(Object p1);
}
