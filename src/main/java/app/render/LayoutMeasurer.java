/*
 * Both branches pass t_2.e and the constraint size to scope.S. They differ only in the placement
 * block: a fresh v6.a_2(9) holding the placeables for kind 0, and the shared EMPTY_PLACEMENT for
 * any other kind.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

import app.engine.v1_2;

import u7.t_2;

import v1.m0_2;
import v1.n0_2;
import v1.o0_2;
import v1.p0_2;

/**
 * Measure policy sized to the incoming constraints. Kind 0 also measures
 * each child with those constraints.
 */
public final class LayoutMeasurer implements n0_2 {

    /**
     * Shared instances for kinds 0 and 1. Any kind other than 0 acts like FILL_EMPTY.
     */
    public static final LayoutMeasurer FILL_WITH_CHILDREN = new LayoutMeasurer(0);
    public static final LayoutMeasurer FILL_EMPTY = new LayoutMeasurer(1);
    /**
     * Shared by every non-zero kind, so those calls allocate no placement object.
     */
    public static final v1_2 EMPTY_PLACEMENT = new v1_2(17);

    public final int kind;

    public LayoutMeasurer(int kind) {
        this.kind = kind;
    }

    @Override
    public o0_2 f(p0_2 scope, List measurables, long constraints) {
        t_2 empty = t_2.e;
        switch (kind) {
            case 0: {
                // Children are measured in list order, so placeables.get(i) is the result for
                // measurables.get(i); an empty list yields an empty placeables list.
                ArrayList placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((m0_2) measurables.get(i)).d(constraints));
                }
                int width = s2.a_2.i(constraints);
                int height = s2.a_2.h(constraints);
                v6.a_2 placement = new v6.a_2(9);
                placement.f = placeables;
                return scope.S(width, height, empty, placement);
            }
            // measurables is not read here, so children are never measured for these kinds.
            default:
                return scope.S(s2.a_2.i(constraints), s2.a_2.h(constraints), empty, EMPTY_PLACEMENT);
        }
    }
}
