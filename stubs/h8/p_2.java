// Stand-in for kotlin.jvm.functions.Function2 under the name h8.p_2.
package h8;

// Also t7.d_2 (kotlin.Function), as h8.a_2 is, so a p_2 passes where a Function is held (ArgumentForwarder).
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t7.d_2 {
    // Either name may be the one implemented; each hands on to the other.
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
