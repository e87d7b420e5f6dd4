/*
 * Builds a DialogWindowEffect with callbacks that record what ran, hosts it inside a dialog layout
 * set as a Robolectric activity's content, and drains the main looper so composition and layout
 * finish before any check. The test then walks the view tree's tagged modifier elements to find
 * the first graphics layer and the element named swipeToDismiss. Invoking the callback held by
 * that element must reach onDismiss and flip sizeProvider from false to true.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The dialog's content shown in its window: undimmed, at full alpha and scale once visible, and
// dismissed by its swipe-to-dismiss box.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogWindowEffectTest {
    @Test
    public void showsVisibleDialogContentAndDismisses() {
        // setup() drives the activity through its lifecycle, so its window exists before the
        // dialog layout wraps it.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the anonymous callbacks record that they ran, since captured
        // locals must be effectively final.
        final boolean[] shown = new boolean[1];
        final boolean[] dismissed = new boolean[1];
        final DialogWindowEffect effect = new DialogWindowEffect();
        effect.onDismiss = new h8.a_2() {
            @Override
            public Object b() {
                dismissed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        effect.content = new s0.d_2(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            shown[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        effect.dialogProperties = new s4.t0_2();
        // Starting already Visible is what lets the checks below expect alpha and scale of 1 after
        // a single idle.
        effect.dialogState = new n.p1_2(VisibilityState.Visible);
        // Starts false; the test expects it to read true once the swipe callback has run.
        effect.sizeProvider = k0.u_2.z(Boolean.FALSE);

        final v2.l_2 dialogLayout = new v2.l_2(activity, activity.getWindow());
        final y1.w0_2 view = new y1.w0_2(activity);
        dialogLayout.addView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> effect.i(composer, 0));
        activity.setContentView(dialogLayout);
        // Runs queued main-thread work so attachment, composition and layout complete; without it
        // shown[0] would still be false.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown[0]);
        // A dim amount of 0 means the window behind is not darkened.
        assertEquals(0.0f, activity.getWindow().getAttributes().dimAmount, 0.0f);
        final List<Object> elements = new ArrayList<>();
        // Elements come from view tags of type y0.p_2, gathered across every view under the
        // composed one.
        for (final View node : x1.ViewTree.views(view)) {
            if (node.getTag() instanceof y0.p_2) {
                elements.addAll(((y0.p_2) node.getTag()).elements());
            }
        }
        y0.Modifiers.Element swipe = null;
        f1.y_2.GraphicsLayer layer = null;
        // Only the first graphics layer found is kept; the swipe element is picked out by its name
        // alone.
        for (final Object element : elements) {
            if (element instanceof f1.y_2.GraphicsLayer && layer == null) {
                layer = (f1.y_2.GraphicsLayer) element;
            } else if (element instanceof y0.Modifiers.Element && "swipeToDismiss".equals(((y0.Modifiers.Element) element).name)) {
                swipe = (y0.Modifiers.Element) element;
            }
        }
        assertEquals(1.0f, layer.alpha, 0.0f);
        assertEquals(1.0f, layer.scaleX, 0.0f);

        ((h8.a_2) swipe.values[0]).b();
        // Calling the swipe element's first stored value, as done just above, must both run
        // onDismiss and set sizeProvider to true.
        assertTrue(dismissed[0]);
        assertEquals(Boolean.TRUE, effect.sizeProvider.getValue());
    }
}
