// Stand-in for kotlin.jvm.functions.Function0 under the name h8.a_2.
package h8;

// Also t7.d_2 (kotlin.Function), as every Kotlin function type is.
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, t7.d_2 {
    // Either name may be the one implemented; each hands on to the other.
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
