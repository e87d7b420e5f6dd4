// Stand-in for kotlinx.coroutines' CancellableContinuation under an obfuscated name.
package t8;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends x7.c_2 {
    /** resume(value, onCancellation). */
    void e(Object value, h8.q_2 onCancellation);

    /** cancel(cause). */
    boolean a(Throwable cause);

    /** completeResume(token). */
    void x(Object token);

    /** tryResume(value, null, onCancellation): a token, or null when it did not resume. */
    m7.h_2 q(Object value, h8.q_2 onCancellation);

    /** resumeWith(result). */
    void m(Object result);

    /** getContext. */
    x7.g l();

    // Either name may be the one implemented; each hands on to the other.
    @Override
    default CoroutineContext getContext() {
        return l();
    }

    @Override
    default void resumeWith(Object result) {
        m(result);
    }
}
