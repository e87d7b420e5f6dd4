// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0.
package functions;

// The same type as h8.a_2, so a lambda held under this name passes where that name is taken.
public interface Function0 extends h8.a_2 {
    @Override
    Object invoke();
}
