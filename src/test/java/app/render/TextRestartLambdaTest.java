/*
 * Composes each lambda into a view through ViewTree.show and reads the first text the view
 * displays.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static x1.ViewTree.show;
import static x1.ViewTree.texts;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Restarting either text lambda shows its captured text again.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextRestartLambdaTest {
    private static String shown(final h8.p_2 lambda) {
        // Calls the lambda's i with the composer and a changed mask of 0.
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> lambda.i(composer, 0));
        return texts(view).get(0);
    }

    @Test
    public void measureLambdaShowsItsText() {
        final MeasureLambda lambda = new MeasureLambda();
        lambda.text = new h2.g("Hello");
        // The shown text matches the one set on the field.
        assertEquals("Hello", shown(lambda));
    }

    @Test
    public void spanRenderLambdaShowsItsText() {
        final SpanRenderLambda lambda = new SpanRenderLambda();
        lambda.text = new h2.g("Spans");
        // The span lambda shows its own captured text in the same way.
        assertEquals("Spans", shown(lambda));
    }
}
