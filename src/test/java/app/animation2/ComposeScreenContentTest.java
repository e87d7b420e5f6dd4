/*
 * Composes a ComposeScreenContent with the plain y0.m_2.a modifier, a content lambda that records
 * its scope and an edge-button slot that records a marker. It then checks the order of those calls
 * and the shape of the view tree under y1.w0_2.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The screen scaffold without a scroll indicator: content in an inner box, then the bottom slot, inside a full-size box.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeScreenContentTest {
    @Test
    public void composesContentThenBottomSlotInNestedBoxes() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Object> calls = new ArrayList<>();
        final ComposeScreenContent screen = new ComposeScreenContent();
        screen.modifier = y0.m_2.a;
        // content is a four-argument lambda inside s0.d_2; it records the scope it receives, which
        // must equal t.s_2.a.
        screen.content = new s0.d_2(1, true, (Function4<Object, Object, Object, Object, Object>) (scope, shape, composer, changed) -> {
            calls.add(scope);
            return kotlin.Unit.INSTANCE;
        });
        // The slot is an h8.q_2 whose h method only records "bottom".
        screen.edgeButton = new h8.q_2() {
            @Override
            public Object h(final Object scope, final Object composer, final Object changed) {
                calls.add("bottom");
                return kotlin.Unit.INSTANCE;
            }
        };
        final y1.w0_2 view = new y1.w0_2(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> screen.i(composer, 0));
        activity.setContentView(view);
        // Idling the main looper runs the first composition before any assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // The content must run before the bottom slot; any other order fails this list comparison.
        assertEquals(List.of(t.s_2.a, "bottom"), calls);
        // The outer group sits two levels below y1.w0_2 and must hold a single child that has no
        // children of its own.
        final ViewGroup outer = (ViewGroup) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
        assertEquals(1, outer.getChildCount());
        assertEquals(0, ((ViewGroup) outer.getChildAt(0)).getChildCount());
    }
}
