/*
 * Composes SwipeBackground with a painter that draws nothing, a description and a red tint, then
 * finds the ImageView it produces. That view's content description must be the text passed in. The
 * modifier elements tagged on its parent must include a paint whose colour filter carries the tint
 * with SRC_IN blending.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static x1.ViewTree.show;
import static x1.ViewTree.views;

import android.view.ViewGroup;
import android.widget.ImageView;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Wear Icon shown through the ComposeView stand-in: the painter drawn with a tint filter, under its description.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwipeBackgroundKtTest {
    @Test
    public void iconShowsDescriptionAndTintsPainter() {
        final j1.c_2 painter = new j1.c_2() {
            @Override
            public long h() {
                return 9205357640488583168L;
            }

            // Drawing is empty; only the filter applied to the painter is checked.
            @Override
            protected void i(final x1.g0_2 scope) {
            }
        };
        final long red = f1.y_2.c(0xFFFF0000L);
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> {
            SwipeBackgroundKt.SwipeBackground(painter, "Delete", y0.m_2.a, red, (k0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // get throws if no ImageView was produced, which fails the test.
        final ImageView image = (ImageView) views(view).stream().filter(v -> v instanceof ImageView).findFirst().get();
        final ViewGroup node = (ViewGroup) image.getParent();
        assertEquals("Delete", image.getContentDescription());
        f1.l_2 filter = null;
        // If several Paint elements exist the last one wins; if none does, filter stays null and
        // the next assertion throws.
        for (final Object element : ((y0.p_2) node.getTag()).elements()) {
            if (element instanceof c1.g.Paint) {
                filter = ((c1.g.Paint) element).colorFilter;
            }
        }
        assertEquals(red, filter.b);
        assertEquals(android.graphics.BlendMode.SRC_IN, ((android.graphics.BlendModeColorFilter) filter.a).getMode());
    }
}
