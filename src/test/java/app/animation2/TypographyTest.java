/*
 * Builds a Typography whose mask selects which slots take their preset instead of the passed
 * style, checks slot by slot by identity which one each got, and checks that it equals a d3_2
 * built from the same arguments.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.font.variations.FontPresets;
import h2.j0_2;

public class TypographyTest {

    @Test
    public void maskBitsTakeThePresetsAndClearBitsTheArguments() {
        // One shared style for every explicit slot, so identity checks show which slots kept the
        // argument.
        final j0_2 own = new j0_2(0L, null, 0L, 0L, -1);
        // displayLarge (16) and bodyLarge (8192) from the presets, the rest as passed.
        final Typography typography = new Typography(FontPresets.captionStyle, own, own, own, own, own, own, own,
                own, own, own, own, 16 | 8192);
        assertSame(FontPresets.displayFont, typography.displayLarge);
        assertSame(FontPresets.captionBoldFont, typography.bodyLarge);
        assertSame(own, typography.displayMedium);
        // arcMedium takes the first constructor argument, captionStyle, with no preset in its
        // place.
        assertSame(FontPresets.captionStyle, typography.arcMedium);
        // Slots without an argument always take their preset.
        assertSame(FontPresets.iconBoldFont, typography.numeralExtraSmall);
        // Equality with the same arguments holds across the two types.
        assertEquals(typography, new d3_2(FontPresets.captionStyle, own, own, own, own, own, own, own, own, own,
                own, own, 16 | 8192));
    }
}
