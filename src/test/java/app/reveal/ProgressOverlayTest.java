package app.reveal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The restarted position indicator shows as one node in the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressOverlayTest {

    @Test
    public void restartComposesTheIndicator() {
        final ProgressOverlay overlay = new ProgressOverlay();
        overlay.layout = new PositionCalculator();
        overlay.layout.state = new t4.w_2();
        overlay.modifier = y0.m_2.a;
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> overlay.i(composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, view.getChildCount());
    }
}
