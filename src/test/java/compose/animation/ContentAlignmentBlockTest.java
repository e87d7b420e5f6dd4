/*
 * Measures a child with a fixed size of 40 by 30 through ContentAlignmentBlock, then runs the
 * placement and records where the child was placed and at what z-index.
 */
package compose.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContentAlignmentBlockTest {

    @Test
    public void layoutTakesTheChildSizeAndPlacesItAtOriginWithTheTargetZIndex() {
        final float[] placed = new float[3];
        final v1.b1_2 child = new v1.b1_2() {
            @Override
            protected void placeAt(final long position, final float zIndex) {
                // The test reads x from the high 32 bits of the packed position and y from the low
                // 32 bits.
                placed[0] = (int) (position >> 32);
                placed[1] = (int) position;
                placed[2] = zIndex;
            }
        };
        child.e = 40;
        child.f = 30;
        final v1.m0_2 measurable = v1.Measurables.of(constraints -> child);
        // The 2f given here is the z-index that the placement must pass on.
        final ContentAlignmentBlock block = new ContentAlignmentBlock(new OffsetResult(null, null, 2f, null));
        final v1.o0_2 result = (v1.o0_2) block.invoke(new v1.p0_2() { }, measurable, new s2.a_2(0L));
        assertEquals(40, result.width);
        assertEquals(30, result.height);
        result.placeChildren.invoke(null);
        assertEquals(0f, placed[0], 0f);
        assertEquals(0f, placed[1], 0f);
        assertEquals(2f, placed[2], 0f);
    }
}
