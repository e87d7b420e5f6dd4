/*
 * Forwards continuation calls to delegate while tying resumption to owner. Both resume paths clear
 * owner's slot in d_2.h: e always does so before resuming, and q only when H returns a token. Both
 * fields must be set before any call.
 */
package app.sync;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import t7.w_2;

import t8.a2_2;

import y8.q_2;

public final
class ResumableWrapper implements t8.j_2, a2_2 {

    public d_2 owner;

    public t8.k_2 delegate;


    @Override
    public void e(Object value, h8.q_2 onCancellation) {
        AtomicReferenceFieldUpdater updater = d_2.h;
        final d_2 lock = this.owner;
        updater.set(lock, null);

        t8.k_2 continuation = this.delegate;

        // The index-0 lambda releases owner with g(null); it is wrapped in an a_2(5) handler, and
        // the fences publish payload and f before E receives them.
        ContinuationLambda lambda = new ContinuationLambda(0);
        lambda.payload = lock;
        VarHandle.storeStoreFence();

        int resumeMode = continuation.g;
        a_2 handler = new a_2(5);
        handler.f = lambda;
        VarHandle.storeStoreFence();
        continuation.E(w_2.a, resumeMode, handler);
    }


    @Override
    public void b(q_2 segment, int index) {
        this.delegate.b(segment, index);
    }


    @Override
    public void x(Object value) {
        this.delegate.x(value);
    }


    @Override
    public boolean a(Throwable cause) {
        return this.delegate.a(cause);
    }


    @Override
    public void m(Object segment) {
        this.delegate.m(segment);
    }


    @Override
    public m7.h_2 q(Object value, h8.q_2 onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) value;
        final t8.k_2 continuation = this.delegate;
        final d_2 lock = this.owner;

        a_2 handler = new a_2(0);
        handler.f = lock;
        VarHandle.storeStoreFence();
        m7.h_2 token = continuation.H(unit, handler);
        // A null token leaves owner's slot in d_2.h untouched.
        if (token != null) {
            d_2.h.set(lock, null);
        }
        return token;
    }


    @Override
    public x7.g l() {
        return this.delegate.i;
    }
}
