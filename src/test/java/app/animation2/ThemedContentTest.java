/*
 * Checks that ThemedContent passes the scope it is invoked with straight to its content, and makes
 * its colour, text style and text configuration readable by that content through composition
 * locals.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static x1.ViewTree.show;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemedContentTest {
    @Test
    public void contentSeesTheColourStyleAndTextConfiguration() {
        // The content appends four things in order: the scope it received, then the values read
        // from three locals; the final assertion depends on that order.
        final List<Object> seen = new ArrayList<>();
        final ThemedContent themed = new ThemedContent();
        themed.contentColor = f1.y_2.c(0xFF336699L);
        themed.textStyle = f3_2.a;
        themed.textConfiguration = new PainterKey(r2.k_2.a(3), 2, 1);
        themed.content = new s0.d_2(1, true, new h8.q_2() {
            @Override
            public Object h(final Object scope, final Object composer, final Object changed) {
                final k0.ComposerCore c = (k0.ComposerCore) composer;
                seen.add(scope);
                // The painter local holds a wrapper, and its value field is what is compared with
                // contentColor.
                seen.add(((f1.r_2) c.consume(PainterDefaults.defaultPainter)).value);
                seen.add(c.consume(TextComponent.LocalTextStyle));
                seen.add(c.consume(TextComponent.LocalShapeSet));
                return kotlin.Unit.INSTANCE;
            }
        });
        // The scope is a plain string, showing that whatever object is passed to invoke reaches
        // the content unchanged.
        final y1.w0_2 view = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                themed.invoke("row scope", composer, 0));
        // textStyle is expected from the text-style local and textConfiguration from the shape-set
        // local.
        assertEquals(List.of("row scope", themed.contentColor, f3_2.a, themed.textConfiguration), seen);
    }
}
