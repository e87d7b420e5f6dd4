/*
 * Checks that pairVectorConverter and vectorConverter undo each other for a transform origin, and
 * that springConverter returns damping ratio 1 with stiffness 1500.
 */
package compose.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VectorConvertersTest {

    @Test
    public void transformOriginRoundTripsThroughVector() {
        // Unequal x and y show that the two values are not swapped on either trip.
        final f1.o0_2 origin = f1.o0_2.a(f1.y_2.f(0.25f, 0.75f));
        final n.o_2 vector = (n.o_2) VectorConverters.pairVectorConverter.invoke(origin);
        assertEquals(0.25f, vector.a, 0f);
        assertEquals(0.75f, vector.b, 0f);
        assertEquals(origin, VectorConverters.vectorConverter.invoke(vector));
    }

    @Test
    public void springConverterGivesTheDefaultSpring() {
        final n.y0_2 spring = (n.y0_2) VectorConverters.springConverter.invoke(null);
        assertEquals(1f, spring.dampingRatio, 0f);
        assertEquals(1500f, spring.stiffness, 0f);
    }
}
