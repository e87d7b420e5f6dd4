/*
 * Samples two easing curves at one input each and checks each eased output to within 1e-4.
 */
package app.engine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EasingsTest {

    @Test
    public void standardCurvesMatchComposeValues() {
        // Reference values from animation-core's CubicBezierEasing with the same control points.
        assertEquals(0.77556f, Easings.fastOutSlowIn.transform(0.5f), 1e-4f);
        assertEquals(0.30385f, Easings.linearOutSlowIn.transform(0.1f), 1e-4f);
    }
}
