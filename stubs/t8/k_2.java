// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an obfuscated name.
package t8;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {

    @SuppressWarnings("unchecked")
    public k_2(final int resumeMode, final Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void u() {
        initCancellability();
    }

    /** resume(value). */
    public void m(final Object value) {
        resumeWith(value);
    }

    /** resumeWithException(cause). */
    public void a(final Throwable cause) {
        resumeWith(ResultKt.createFailure(cause));
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void w(final Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while waiting. */
    public Object t() {
        return getResult();
    }
}
