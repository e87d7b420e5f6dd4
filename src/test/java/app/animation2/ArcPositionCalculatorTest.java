/*
 * Checks the offset that ArcPositionCalculator computes from width, inset, gap and height: first
 * in an ordinary case, then with a height larger than the arc can reach.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import app.geometry.Offset;
import org.junit.Test;

public class ArcPositionCalculatorTest {
    private static Offset position(final float width, final float inset, final float gap, final float height) {
        final ArcPositionCalculator calculator = new ArcPositionCalculator();
        calculator.width = width;
        calculator.inset = inset;
        calculator.gap = gap;
        calculator.height = height;
        // compute returns an Offset whose packed field holds both coordinates.
        return (Offset) calculator.compute();
    }

    @Test
    public void placesTheContentWhereTheArcMeetsHalfTheHeight() {
        // 38^2 - 10^2 = 1344, so x = 38 - sqrt(1344) + 10 + 4.
        final long packed = position(100, 10, 4, 20).packed;
        // 38 - sqrt(1344) + 10 + 4 simplifies to 52 - sqrt(1344), about 15.34.
        assertEquals(52 - (float) Math.sqrt(1344), app.unit.Offset.x(packed), 1e-4f);
        assertEquals(24, app.unit.Offset.y(packed), 0);
    }

    @Test
    public void clampsAHeightTallerThanTheArc() {
        // Half height 20 exceeds the radius 10: the root is taken of 0, not of a negative number.
        assertEquals(10, app.unit.Offset.x(position(20, 0, 0, 40).packed), 0);
    }
}
