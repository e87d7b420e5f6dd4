package app.swipe;

import y1.s1_2;

// Forwards everything to the delegate except the fraction, which is overridden.
public final class SizeDelegate implements s1_2 {

    public s1_2 delegate;
    public float fraction;

    @Override
    public final float a() {
        return delegate.a();
    }

    @Override
    public final long b() {
        return delegate.b();
    }

    @Override
    public final long c() {
        return delegate.c();
    }

    @Override
    public final long d() {
        return delegate.d();
    }

    @Override
    public final float e() {
        // Only the fraction is overridden, and delegate must be set before any other accessor is
        // called.
        return fraction;
    }

    @Override
    public final long f() {
        return delegate.f();
    }
}
