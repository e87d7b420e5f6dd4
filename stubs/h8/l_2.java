// Stand-in for kotlin.jvm.functions.Function1 under the name h8.l_2.
package h8;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    // Either name may be the one implemented; each hands on to the other.
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
