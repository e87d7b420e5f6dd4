/*
 * Builds a ProgressOverlay by setting its public fields directly, composes it once through
 * ViewTree.show and counts the child views the composition leaves.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;
import static x1.ViewTree.show;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The restarted position indicator shows as one node in the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressOverlayTest {

    @Test
    public void restartComposesTheIndicator() {
        final ProgressOverlay overlay = new ProgressOverlay();
        overlay.state = new PositionCalculator();
        overlay.state.state = new t4.w_2();
        overlay.modifier = y0.m_2.a;
        // show runs this lambda as the composable, handing its composer straight to the overlay's
        // i with a changed value of 0.
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> overlay.i(composer, 0));
        assertEquals(1, view.getChildCount());
    }
}
