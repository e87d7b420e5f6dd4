// Stand-in for kotlin.jvm.functions.Function3 under the name h8.q_2.
package h8;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
    // Either name may be the one implemented; each hands on to the other.
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
