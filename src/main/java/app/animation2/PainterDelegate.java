/*
 * Wraps another p.d1_2 and forwards each call to delegate, but intercepts the scroll and fling
 * callbacks. Scrolls go through an AnimatedValueUpdate that adds any unconsumed vertical delta to
 * state. Flings pass performFling wrapped together with this object. Equality and hashing use only
 * delegate and index.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class PainterDelegate implements p.d1_2 {
    public p.d1_2 delegate;
    public int index;
    public x1.y0_2 layoutInfo;
    public k0.l1_2 state;

    /**
     * Returns this wrapper's own layoutInfo rather than asking delegate.
     */
    public final x1.h_2 a() {
        return layoutInfo;
    }

    public final Object b(long velocity, h8.p_2 performFling, z7.c_2 continuation) {
        // Reports suspension only when delegate suspends; otherwise it reports completion with the
        // wrapped performFling.
        return delegate.b(velocity, new io.ktor.client.engine.cio.g(performFling, this, null), continuation) == y7.a_2.COROUTINE_SUSPENDED ?
                y7.a_2.COROUTINE_SUSPENDED : t7.w_2.a;
    }

    public final long c(long delta, int source, h8.l_2 performScroll) {
        var wrapper = new AnimatedValueUpdate();
        wrapper.performScroll = performScroll;
        wrapper.totalDelta = delta;
        wrapper.owner = this;
        VarHandle.storeStoreFence();
        // Whatever delta the delegate hands to the wrapper reaches performScroll first; only the
        // leftover then updates state.
        return delegate.c(delta, source, wrapper);
    }

    public final boolean d() {
        return delegate.d();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterDelegate)) return false;
        PainterDelegate wrapper = (PainterDelegate)other;
        if (!i8.j_2.a(delegate, wrapper.delegate)) return false;
        return index == wrapper.index;
    }

    public final int hashCode() {
        // Matches equals; for example, index 2 and a delegate hash of 10 give 10*31+2 = 312.
        return Integer.hashCode(index) + delegate.hashCode() * 31;
    }
}
