/*
 * Measure policy that sizes its layout to the values s2.a_2.k and s2.a_2.j read from the
 * constraints; measurables are not used, and placement is a v1_2 built with 17.
 */
package app.datastore;

import app.engine.v1_2;
import v1.n0_2;
import v1.o0_2;
import v1.p0_2;

import java.util.List;

public final class ConstraintMeasurePolicy implements n0_2 {

    public static final ConstraintMeasurePolicy INSTANCE = new ConstraintMeasurePolicy();

    public ConstraintMeasurePolicy() {
    }

    @Override
    public final o0_2 f(p0_2 layoutScope, List measurables, long constraints) {
        int width = s2.a_2.k(constraints);
        int height = s2.a_2.j(constraints);
        v1_2 result = new v1_2(17);

        return layoutScope.S(width, height, u7.t_2.e, result);
    }
}
