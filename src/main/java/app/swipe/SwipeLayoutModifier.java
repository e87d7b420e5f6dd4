package app.swipe;

import java.lang.invoke.VarHandle;

import a0.g;

import h8.l_2;

import u7.t_2;

import v1.b1_2;
import v1.m0_2;
import v1.o0_2;
import v1.p0_2;
import v1.x_2;

public final class SwipeLayoutModifier implements x_2 {

    public l_2 layoutCallback;

    // Measures the child, then lays it out at the packed size reported by the callback.
    @Override
    public final o0_2 c(p0_2 scope, m0_2 measurable, long constraints) {
        final b1_2 placeable = measurable.d(constraints);
        // The callback returns a packed size, width in the high 32 bits and height in the low 32
        // bits, which S receives unpacked below.
        final long size = ((s2.l_2) layoutCallback.k(scope)).a;
        final g placement = new g(11);
        placement.f = placeable;
        // The fence makes the placeable field visible before the placement object is handed to the
        // scope.
        VarHandle.storeStoreFence();
        return scope.S(
                (int) (size >> 32),
                (int) (size & 0xFFFFFFFFL),
                t_2.e,
                placement
        );
    }
}
