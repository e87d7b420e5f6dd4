/*
 * Checks computeFling at a sampled input, between two samples, and past the end of the curve. The
 * in-between case is linear: 0.58381 + 0.005 × 1.595 ≈ 0.59179.
 */
package compose.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlingCurveTableTest {

    @Test
    public void interpolatesSplineAndClampsEnd() {
        // Bezier (0.175, 0.5) (0.35, 1) solved in double precision: y(0.5) = 0.85841, slope to 0.51 = 0.6844.
        FlingResult mid = FlingCurveTable.computeFling(0.5f);
        assertEquals(0.85841f, mid.distanceCoefficient, 1e-4f);
        assertEquals(0.6844f, mid.velocityCoefficient, 1e-3f);
        // Between samples: y(0.25) = 0.58381 plus half a step of slope 1.595.
        assertEquals(0.59179f, FlingCurveTable.computeFling(0.255f).distanceCoefficient, 1e-4f);
        // An input of 2 lies beyond 1, so the exact end values are expected, with zero tolerance.
        FlingResult end = FlingCurveTable.computeFling(2f);
        assertEquals(1f, end.distanceCoefficient, 0f);
        assertEquals(0f, end.velocityCoefficient, 0f);
    }
}
