/*
 * Renders StyledContent with a content lambda that shows its state as text, then sets a new value
 * on the transition and checks that the rendered text follows it. The helper shown reads the
 * screen by following first children down to the first TextView.
 */
package compose.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static x1.ViewTree.show;

import android.os.Looper;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Crossfade's restart lambda reruns it alone when the transition's target changes.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatedContentWrapperTest {

    /**
     * Returns null when a group on that path has no children; a leaf that is neither a TextView
     * nor a ViewGroup throws ClassCastException.
     */
    private static String shown(final android.view.View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        final android.view.ViewGroup group = (android.view.ViewGroup) view;
        return group.getChildCount() == 0 ? null : shown(group.getChildAt(0));
    }

    @Test
    public void crossfadeShowsTheNewTargetAfterARestart() {
        final n.p1_2 transition = new n.p1_2("First");
        // The lambda casts the state to String and sets it as the text of a new
        // AnimatedPainterLambda before calling it with the composer.
        final s0.d_2 content = new s0.d_2(3, true, (Function3<Object, Object, Object, Object>) (state, composer, changed) -> {
            final app.animation2.AnimatedPainterLambda text = new app.animation2.AnimatedPainterLambda();
            text.text = (String) state;
            text.i(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> {
            AnimatedContentKt.StyledContent(transition, null, null, null, content, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("First", shown(view));
        transition.d.setValue("Second");
        // Idling the main looper runs the work queued by the change before the view is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Second", shown(view));
    }
}
