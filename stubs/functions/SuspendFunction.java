// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SuspendFunction.
package functions;

// Also h8.Function1, so a lambda under this name passes where that name is taken.
public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object>, h8.Function1 {
    // Either name may be the one implemented; each hands on to the other.
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
