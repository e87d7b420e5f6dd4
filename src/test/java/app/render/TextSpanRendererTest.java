/*
 * Renders "HelloWorld" with two ranges through TextSpanRenderer.renderSpans and records the text
 * that each range's content function receives.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static x1.ViewTree.show;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Each range of the text gets its own node showing its slice of the text.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextSpanRendererTest {
    @Test
    public void eachRangeShowsItsOwnSlice() {
        final List<Object> shown = new ArrayList<>();
        final h8.q_2 content = new h8.q_2() {
            @Override
            public Object h(final Object text, final Object composer, final Object changed) {
                // Each call receives one slice as its text argument.
                shown.add(text);
                return Unit.INSTANCE;
            }
        };
        // End indices are exclusive: 0-5 is "Hello" and 5-10 is "World".
        final List<Object> ranges = List.of(new h2.e_2(content, 0, 5), new h2.e_2(content, 5, 10));
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> {
            TextSpanRenderer.renderSpans(new h2.g("HelloWorld"), ranges, (k0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The slices arrive in the order of the range list.
        assertEquals(List.of("Hello", "World"), shown);
    }
}
