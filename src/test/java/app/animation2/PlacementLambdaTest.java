/*
 * Runs PlacementLambda against a stub child 50 px wide in a 101 by 100 area with start padding 6
 * and end padding 8, capturing the packed position the child is placed at. The two cases cover a
 * 60 px child that fits and a 120 px child taller than the area.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import app.ui.measure.LayoutChild;
import app.ui.measure.MeasureScope;
import org.junit.Test;

public class PlacementLambdaTest {
    /**
     * Returns x in the high 32 bits and y in the low, exactly as placeAt received it.
     */
    private static long place(final int height, final float fraction) {
        final long[] position = new long[1];
        final LayoutChild child = new LayoutChild() {
            @Override
            public void placeAt(final long at, final float zIndex) {
                position[0] = at;
            }
        };
        child.width = 50;
        child.height = height;
        final PlacementLambda placement = new PlacementLambda();
        // The odd width shows horizontal centring drops the remainder: 51 / 2 gives 25.
        placement.maxWidth = 101;
        placement.maxHeight = 100;
        placement.placeable = child;
        placement.fraction = fraction;
        placement.paddingStart = 6;
        placement.paddingEnd = 8;
        placement.invoke(new MeasureScope() { });
        return position[0];
    }

    @Test
    public void centresTheChildBetweenThePaddings() {
        // x (101 - 50) / 2 = 25; y (100 - 60 + 6 - 8) / 2 = 19.
        assertEquals(25L << 32 | 19, place(60, 1));
    }

    @Test
    public void keepsTheChildBelowTheStartPadding() {
        // (100 - 120 + 6 - 8) / 2 = -11, raised to the start padding 6.
        assertEquals(25L << 32 | 6, place(120, 1));
    }
}
