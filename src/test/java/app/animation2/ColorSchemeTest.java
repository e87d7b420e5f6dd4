/*
 * Builds eight colours as small integers shifted into the upper 32 bits, so each slot differs from
 * the others and equality can tell exactly which ones ColorScheme.overlay changed.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorSchemeTest {
    @Test
    public void overlayReplacesOnlyTheSpecifiedColour() {
        final ColorScheme base = new ColorScheme(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, 6L << 32, 7L << 32, 8L << 32);
        final ColorScheme tinted = ColorScheme.overlay(base, 9L << 32);
        // Only the first slot takes the overlay colour; the other seven must still equal base's.
        assertEquals(new ColorScheme(9L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, 6L << 32, 7L << 32, 8L << 32), tinted);
        // 16 is Color.Unspecified: the base colour stays.
        assertEquals(base, ColorScheme.overlay(base, 16L));
    }
}
