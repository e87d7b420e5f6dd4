// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.Function3.
package app.function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Either name may be the one implemented; each hands on to the other.
    default Object place(Object p1, Object p2, Object p3) {
        // Implementing neither overflows the stack; Function3 forces invoke.
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return place(p1, p2, p3);
    }
}
