/*
 * Measures SwipeLayoutModifier with a child that records where it is placed and a layout callback
 * that returns a packed size of 30 by 40. The result must take that size, and running its
 * placement lambda must put the child at packed position 0.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwipeLayoutModifierTest {

    @Test
    public void laysOutAtCallbackSizeAndPlacesChildAtOrigin() {
        final long[] placedAt = {-1L};
        final v1.b1_2 child = new v1.b1_2() {
            @Override
            protected void placeAt(final long position, final float zIndex) {
                placedAt[0] = position;
            }
        };
        final SwipeLayoutModifier modifier = new SwipeLayoutModifier();
        modifier.layoutCallback = new h8.l_2() {
            @Override
            public Object k(final Object scope) {
                // Width 30 sits in the high 32 bits and height 40 in the low 32.
                return new s2.l_2((30L << 32) | 40L);
            }
        };
        final v1.o0_2 result = modifier.c(new v1.p0_2() { }, v1.Measurables.of(constraints -> child), 0L);
        result.placeChildren.invoke(null);
        assertEquals(30, result.width);
        assertEquals(40, result.height);
        assertEquals(0L, placedAt[0]);
    }
}
