/*
 * Composes a SectionComposable inside a Robolectric activity and checks two things: that its
 * content lambda runs exactly once on the first composition, and that the inner box around that
 * content carries a graphics layer whose horizontal scale is exactly 1.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app scaffold: its content in an inner box scaled by the scaffold state, inside a full-size box.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SectionComposableTest {
    @Test
    public void composesContentInScaledInnerBox() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the content lambda count its calls, since a plain local int
        // cannot be changed from inside a lambda.
        final int[] calls = new int[1];
        final SectionComposable section = new SectionComposable();
        section.modifier = y0.m_2.a;
        section.content = new s0.d_2(1, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            calls[0]++;
            return kotlin.Unit.INSTANCE;
        });
        final y1.w0_2 view = new y1.w0_2(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> section.i(composer, 0));
        activity.setContentView(view);
        // Idling the main looper lets the pending composition and layout run before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, calls[0]);
        // The composed root is the view's first child, the outer full-size box is the root's first
        // child, and the inner box sits inside that.
        final ViewGroup outer = (ViewGroup) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
        final ViewGroup inner = (ViewGroup) outer.getChildAt(0);
        f1.y_2.GraphicsLayer layer = null;
        // Scans the inner box's tag as a chain of elements for the graphics-layer element; with
        // several, the last one wins, and with none the scale check below throws a
        // NullPointerException.
        for (final Object element : ((y0.p_2) inner.getTag()).elements()) {
            if (element instanceof f1.y_2.GraphicsLayer) {
                layer = (f1.y_2.GraphicsLayer) element;
            }
        }
        // Delta 0 demands an exact match, so any horizontal scaling of the content fails the
        // check.
        assertEquals(1.0f, layer.scaleX, 0.0f);
    }
}
