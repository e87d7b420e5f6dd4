package app.swipe;

import java.lang.invoke.VarHandle;

import a0.g;

import app.codec.MultiTaskLambda;

import u7.t_2;

import v1.b1_2;
import v1.m0_2;
import v1.o0_2;
import v1.p0_2;
import v1.x_2;

import y0.n_2;

import y1.d0;

public final class SwipeAnchorsModifierImpl extends d0 implements x_2, n_2 {

    public SwipeAnchorsLambda updateDensity;
    public MultiTaskLambda onSizeChanged;

    public float lastDensity;
    public float lastFontScale;

    @Override
    public final o0_2 c(p0_2 scope, m0_2 measurable, long constraints) {
        // Notify only when the scope's values changed since the last measure pass.
        if (scope.b() != lastDensity ||
                scope.j() != lastFontScale) {
            updateDensity.k(r3.h_2.a(scope.b(), scope.j()));
            // The stored values change only after the callback returns, so a throwing callback
            // leaves them stale and the notice is retried next pass.
            lastDensity = scope.b();
            lastFontScale = scope.j();
        }
        final b1_2 placeable = measurable.d(constraints);
        // The child's measured size is used unchanged, unlike SwipeLayoutModifier, which takes its
        // size from the callback.
        final int width = placeable.e;
        final int height = placeable.f;
        final g placement = new g(12);
        placement.f = placeable;
        VarHandle.storeStoreFence();
        return scope.S(
                width,
                height,
                t_2.e,
                placement
        );
    }

    @Override
    public final String toString() {
        // Only the two callbacks are printed; lastDensity and lastFontScale are left out.
        return "SwipeAnchorsModifierImpl(" +
                "updateDensity=" + updateDensity +
                ", onSizeChanged=" + onSizeChanged +
                ')';
    }
}
