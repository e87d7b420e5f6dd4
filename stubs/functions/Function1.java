// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

// The same type as h8.l_2 and h8.Function1, so a lambda held under this name passes where those names are taken.
public interface Function1 extends h8.Function1 {
    @Override
    Object invoke(Object p1);
}
