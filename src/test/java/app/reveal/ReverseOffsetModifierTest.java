/*
 * Checks how ReverseOffsetModifier turns its source's offset and a measured size into one packed
 * offset, with x in the high 32 bits and y in the low 32. With reverse set, x is mirrored against
 * the width; without it x is 0. In both cases y is half the height left after the source's y.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReverseOffsetModifierTest {

    private static ReverseOffsetModifier modifier(final boolean reverse, final int width, final int height) {
        // The source gives (17, 41): endInset 17, radius 24, not centered.
        final CenteredOffsetModifier source = new CenteredOffsetModifier();
        source.endInset = 17.0f;
        source.radius = 24.0f;
        final ReverseOffsetModifier m = new ReverseOffsetModifier();
        m.source = source;
        m.reverse = reverse;
        // Width is shifted into the high 32 bits and height fills the low 32, the same packing the
        // result uses.
        m.measured = k0.u_2.z(s2.l_2.a((long) width << 32 | height));
        return m;
    }

    @Test
    public void reverseMirrorsXAndHalvesTheRemainingHeight() {
        final s2.c_2 density = () -> 1.0f;
        final long packed = ((s2.j_2) modifier(true, 100, 100).k(density)).a;
        // Mirrored x is 100 - 17 = 83, and y is (100 - 41) / 2 = 29.5, truncated to 29.
        assertEquals((83L << 32) | 29L, packed);
    }

    @Test
    public void withoutReverseXIsZeroAndANegativeYKeepsTheHighHalfClear() {
        final s2.c_2 density = () -> 1.0f;
        // (0 - 41) / 2 truncates to -20.
        final long packed = ((s2.j_2) modifier(false, 100, 0).k(density)).a;
        // Masking to the low 32 bits checks that the high half, x, is 0 and that y's sign bits do
        // not spill into it.
        assertEquals(-20L & 0xFFFFFFFFL, packed);
    }
}
