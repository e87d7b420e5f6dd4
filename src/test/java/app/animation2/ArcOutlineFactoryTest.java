/*
 * Builds an ArcOutlineFactory over an ArcState, with density and font scale both 1, and asks it
 * for the outline of a 100 by 50 box. The test then checks that the outline is symmetric about x =
 * 50 and that the state records the box size.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import app.ui.graphics.PathOutline;
import app.unit.Density;
import app.unit.LayoutDirection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcOutlineFactoryTest {
    @Test
    public void outlineIsMirroredAboutTheVerticalCentre() {
        // With a density of 1, dp and px are equal, so the numbers below are pixels.
        final Density density = new Density() {
            @Override
            public float getDensity() {
                return 1;
            }

            @Override
            public float getFontScale() {
                return 1;
            }
        };
        final ArcState state = new ArcState(density);
        // An ellipse twice the height deep: its lower half spans the whole 100 x 50 box.
        state.thickness = 100;
        state.progress = 0.5F;
        final ArcOutlineFactory factory = new ArcOutlineFactory();
        factory.arcState = state;
        // The size is packed with the width's float bits in the upper 32 bits and the height's in
        // the lower: 100 wide by 50 tall.
        final long size = (long) Float.floatToRawIntBits(100) << 32 | Float.floatToRawIntBits(50);
        final PathOutline outline = (PathOutline) factory.createOutline(size, LayoutDirection.Ltr, density);
        final RectF bounds = new RectF();
        // With exact set to true, computeBounds measures the path itself rather than its control
        // points.
        outline.path.internalPath.computeBounds(bounds, true);
        // left + right = 100 places the centre of the bounds on x = 50, the middle of the 100-wide
        // box.
        assertEquals(100, bounds.left + bounds.right, 0.01F);
        // The outline request also records its size in the shared state.
        assertEquals(100, ((e1.c_2) state.bounds.getValue()).right, 0);
    }
}
