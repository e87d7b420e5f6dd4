/*
 * Compares eight slots of the shared ColorScheme.colors object with their expected values, so a
 * reordered palette shows up as a mismatch in a named slot. Some slots expect the same value:
 * onPrimary and background share one, and onSurface and onErrorContainer share another.
 */
package app.typography;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.animation2.p_2;

public class ColorSchemeTest {

    @Test
    public void paletteFillsTheSchemeSlotsInOrder() {
        p_2 colors = ColorScheme.colors;
        assertEquals(f1.y_2.c(0xFFE57373L), colors.primary);
        assertEquals(f1.y_2.c(0xFFB75D5DL), colors.primaryContainer);
        assertEquals(f1.r_2.b, colors.onPrimary);
        assertEquals(f1.y_2.c(0xFF2D2323L), colors.surfaceContainerHigh);
        assertEquals(f1.r_2.c, colors.onSurface);
        assertEquals(f1.r_2.b, colors.background);
        assertEquals(f1.y_2.c(0xFFB00020L), colors.errorContainer);
        assertEquals(f1.r_2.c, colors.onErrorContainer);
    }
}
