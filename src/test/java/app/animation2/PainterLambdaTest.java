/*
 * Fills a PainterLambda with a padding value, a content function that records the value it gets
 * and shows "Body", and an overlay showing "Indicator", then composes it into a view through show.
 * The content must run exactly once with that same padding object, and the texts must appear
 * content first, then overlay.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static x1.ViewTree.show;
import static x1.ViewTree.texts;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The scaffold restart lambda: content gets the captured padding, the overlay follows it in one column.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PainterLambdaTest {
    @Test
    public void composesContentWithPaddingThenOverlay() {
        // An empty anonymous subclass gives an object with its own identity for assertSame.
        final t.k0_2 padding = new t.k0_2() { };
        final List<Object> seen = new ArrayList<>();
        final PainterLambda screen = new PainterLambda();
        screen.padding = padding;
        screen.content = new h8.q_2() {
            @Override
            public Object h(final Object p, final Object composer, final Object changed) {
                seen.add(p);
                x1.Widgets.text(composer, "Body", null);
                return kotlin.Unit.INSTANCE;
            }
        };
        screen.overlay = new s0.d_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            x1.Widgets.text(composer, "Indicator", null);
            return kotlin.Unit.INSTANCE;
        });
        // screen.i is called with 0 as its second argument from inside the composition that show
        // sets up.
        final y1.w0_2 view = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> screen.i(composer, 0));

        assertEquals(1, seen.size());
        assertSame(padding, seen.get(0));
        assertEquals(List.of("Body", "Indicator"), texts(view));
    }
}
