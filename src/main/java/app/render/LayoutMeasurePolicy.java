/*
 * Reports the full constraint size from s2.a_2.i and s2.a_2.h, and gives the measurables and this
 * policy to a w.d_2(8) block passed to measureScope.S.
 */
package app.render;

import java.util.List;

import u7.t_2;

import v1.n0_2;
import v1.o0_2;
import v1.p0_2;

public final class LayoutMeasurePolicy implements n0_2 {
    public h8.a_2 measureBlock;

    @Override
    public o0_2 f(p0_2 measureScope, List measurables, long constraints) {
        int width = s2.a_2.i(constraints);
        int height = s2.a_2.h(constraints);
        w.d_2 placement = new w.d_2(8);
        placement.f = measurables;
        placement.g = this;
        return measureScope.S(width, height, t_2.e, placement);
    }
}
