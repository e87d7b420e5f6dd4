// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an obfuscated name.
package t8;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements j_2, a2_2 {

    @SuppressWarnings("unchecked")
    public k_2(final int resumeMode, final Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void u() {
        initCancellability();
    }

    /** resumeWith(result). */
    @Override
    public void m(final Object value) {
        resumeWith(value);
    }

    /** cancel(cause). */
    @Override
    public boolean a(final Throwable cause) {
        return cancel(cause);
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

    // resumeMode, context, resume, tryResume, completeResume, Waiter.
    // tryResume's token, handed out under the obfuscated Symbol name.
    private static final m7.h_2 RESUMED = new m7.h_2("RESUME_TOKEN");

    private Object resumeToken;

    public final int g = resumeMode;

    public final x7.g i = x7.g.of(getContext());

    @Override
    public x7.g l() {
        return i;
    }

    /** resumeImpl(value, mode, onCancellation). */
    @SuppressWarnings("unchecked")
    public void E(Object value, int mode, h8.q_2 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, mode, (Function3) onCancellation);
    }

    /** tryResume(value, null, onCancellation). */
    @SuppressWarnings("unchecked")
    public m7.h_2 H(Object value, h8.q_2 onCancellation) {
        // The library's token is kept in one field and a fixed marker is returned in its place, so
        // a later successful tryResume replaces the token that completeResume will use.
        Object token = tryResume(value, null, (Function3) onCancellation);
        if (token == null) {
            return null;
        }
        resumeToken = token;
        return RESUMED;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void e(Object value, h8.q_2 onCancellation) {
        resume(value, (Function3) onCancellation);
    }

    @Override
    public m7.h_2 q(Object value, h8.q_2 onCancellation) {
        return H(value, onCancellation);
    }

    @Override
    public void x(Object token) {
        completeResume(token == RESUMED ? resumeToken : token);
    }

    @Override
    public void b(y8.q_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }
}
