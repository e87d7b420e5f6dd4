/*
 * Composes DialogContent of kind 0, built on a fresh t4.w_2, into an activity, and checks that the
 * first composition adds content even when the mask passed to h would allow skipping.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The dialog's scroll indicator shown through the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogContentTest {
    @Test
    public void firstCompositionShowsIndicatorEvenWhenMaskSaysUnchanged() {
        final DialogContent dialog = new DialogContent(0);
        // A t4.w_2 with nothing set, the same type that ActionDispatcherTest gives its indicator.
        dialog.dialogHandle = new t4.w_2();
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        // 0x10 makes the mask check false, yet a first composition never skips.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                dialog.h(null, composer, 0x10));
        activity.setContentView(view);
        // Idling runs the pending composition; the child count is then read from the first child
        // of y1.w0_2.
        shadowOf(Looper.getMainLooper()).idle();
        // A single child shows the indicator was composed rather than skipped.
        assertEquals(1, ((ViewGroup) view.getChildAt(0)).getChildCount());
    }
}
