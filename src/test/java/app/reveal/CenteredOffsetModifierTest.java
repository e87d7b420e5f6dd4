/*
 * Checks the packed offset that CenteredOffsetModifier.k computes for a given density, with x in
 * the high 32 bits and y in the low 32 bits.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CenteredOffsetModifierTest {

    private static CenteredOffsetModifier modifier(final boolean centered, final int width, final float radius) {
        final CenteredOffsetModifier m = new CenteredOffsetModifier();
        m.centered = centered;
        m.startInset = 5.0f;
        m.endInset = 3.0f;
        m.radius = radius;
        // The width goes in the high 32 bits of the packed size; the height stays 0.
        m.layoutResult = k0.u_2.z(s2.l_2.a((long) width << 32));
        return m;
    }

    @Test
    public void centeredOffsetDropsBelowTheCircleEdgeInPixels() {
        final s2.c_2 density = () -> 2.0f;
        // sW = 200 - 10 - 3 = 187, visR = 10: clipped = 187 - sqrt(34869) ~ 0.27, so x = round(6 + 10.27), y = 20 + 6.
        final long packed = ((s2.l_2) modifier(true, 400, 10.0f).k(density)).a;
        // The y of 26 is the radius plus the end inset, each times the density: 10·2 + 3·2.
        assertEquals((16L << 32) | 26L, packed);
    }

    @Test
    public void radiusWiderThanHalfTheWidthClampsToTheHalfWidth() {
        final s2.c_2 density = () -> 1.0f;
        // sW = 10 - 5 - 1.5 = 3.5 and visR = 20 > sW, so clipped = sW and x = round(3 + 3.5 + 5).
        final long packed = ((s2.l_2) modifier(true, 20, 40.0f).k(density)).a;
        // Here y is 40 + 3, the radius plus the end inset at a density of 1.
        assertEquals((12L << 32) | 43L, packed);
    }
}
