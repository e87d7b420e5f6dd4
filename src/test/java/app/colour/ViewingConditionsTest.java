/*
 * Pins the precomputed factors of the default CAM16 viewing conditions against reference values,
 * each within a small tolerance.
 */
package app.colour;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewingConditionsTest {

    @Test
    public void defaultMatchesCam16Reference() {
        // Material Color Utilities' ViewingConditions.DEFAULT (L* 50 background, average surround).
        ViewingConditions v = ViewingConditions.DEFAULT;
        assertEquals(0.18419, v.backgroundRatio, 1e-4);
        // aw is near 30, so its tolerance is 1e-3 rather than 1e-4, keeping the relative slack
        // alike.
        assertEquals(29.981, v.aw, 1e-3);
        assertEquals(1.01692, v.nbb, 1e-4);
        assertEquals(0.38848, v.luminanceFactor, 1e-4);
        assertEquals(1.90917, v.baseExponent, 1e-4);
        // One discount factor per channel, in red, green, blue order.
        assertArrayEquals(new float[]{1.02118f, 0.98631f, 0.93396f}, v.rgbDiscount, 1e-4f);
    }
}
