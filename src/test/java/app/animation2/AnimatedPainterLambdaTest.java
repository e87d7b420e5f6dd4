/*
 * Two Robolectric tests of AnimatedPainterLambda, each shown through ViewTree.show. The first
 * reads the label from state and expects the text to follow a change. The second places the label
 * inside x4.h_2.b and expects a click to run onClick and refresh the label.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static x1.ViewTree.show;
import static x1.ViewTree.views;
import static x1.ViewTree.texts;

import android.os.Looper;
import android.view.View;
import java.util.List;
import k0.l1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Text's restart lambda shown through the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatedPainterLambdaTest {
    /**
     * Each call makes a fresh instance, so several labels in one composition never share a field.
     */
    private static void text(final Object composer, final String label) {
        final AnimatedPainterLambda text = new AnimatedPainterLambda();
        text.text = label;
        text.i(composer, 0);
    }

    @Test
    public void textShowsAndFollowsItsState() {
        // Only the first text reads label during composition, so changing it must alter that text
        // and leave "Fixed" alone.
        final l1_2 label = new l1_2("One");
        final y1.w0_2 view = show((composer, changed) -> {
            text(composer, (String) label.getValue());
            text(composer, "Fixed");
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("One", "Fixed"), texts(view));
        label.setValue("Two");
        // Idling the main looper lets the state change recompose before the texts are read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Two", "Fixed"), texts(view));
    }

    @Test
    public void buttonClickRunsOnClick() {
        final l1_2 taps = new l1_2(0);
        final h8.a_2 onClick = new h8.a_2() {
            @Override
            public Object b() {
                taps.setValue((Integer) taps.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        };
        final s0.d_2 label = new s0.d_2(7, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            text(composer, "Taps: " + taps.getValue());
            return kotlin.Unit.INSTANCE;
        });
        final y1.w0_2 view = show((composer, changed) -> {
            x4.h_2.b(onClick, null, true, null, null, null, label, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Every view with a click listener is clicked and counted; exactly one is expected, so
        // either an extra clickable view or none at all fails the test.
        int clicked = 0;
        for (final View each : views(view)) {
            if (each.hasOnClickListeners()) {
                each.performClick();
                clicked++;
            }
        }
        assertEquals(1, clicked);
        // The click changes taps, and only after idling does the label read it again, giving
        // "Taps: 1".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Taps: 1"), texts(view));
    }
}
