/*
 * Checks LayoutMeasurer.FILL_WITH_CHILDREN with one recording child passed twice, capturing the
 * constraints each measure receives and each position passed to placeAt.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LayoutMeasurerTest {
    // Kind 0 measures every child with the incoming constraints, takes their full size and places the children at 0, 0.
    @Test
    public void childrenGetTheConstraintsAndSitAtTheOrigin() {
        final List<Long> given = new ArrayList<>();
        final List<Long> placed = new ArrayList<>();
        final v1.m0_2 child = v1.Measurables.of(constraints -> {
            given.add(constraints);
            return new v1.b1_2() {
                @Override
                protected void placeAt(final long position, final float zIndex) {
                    placed.add(position);
                }
            };
        });
        // Packs the arguments 0, 120, 0, 40; the asserts below expect a result of 120 by 40.
        final long constraints = s2.b_2.a(0, 120, 0, 40);
        final v1.o0_2 result = LayoutMeasurer.FILL_WITH_CHILDREN.f(new v1.p0_2() { }, List.of(child, child), constraints);

        assertEquals(List.of(constraints, constraints), given);
        assertEquals(120, result.width);
        assertEquals(40, result.height);
        // Positions are recorded only once placeChildren runs with a placement scope.
        result.placeChildren.invoke(new v1.a1_2());
        // 0L is the packed origin, 0, 0, for both children.
        assertEquals(List.of(0L, 0L), placed);
    }
}
