// Stand-in for kotlin.jvm.functions.Function0 under the name h8.a_2.
package h8;

// Also functions.ActionLambda, so a lambda under this name passes where that name is taken, and t7.d_2 (kotlin.Function).
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ActionLambda, t7.d_2 {
    // Either name may be the one implemented; each hands on to the other.
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
