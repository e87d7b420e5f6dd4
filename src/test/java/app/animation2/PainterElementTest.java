/*
 * Creates a PainterModifier from a PainterElement holding a fake 10 by 20 painter, then draws it
 * through a hand-built draw scope whose Android Canvas sums the x translations it receives. The
 * painter records the translation in force and the draw size it sees, so the test can check fit
 * scaling and alignment, that the translation is undone afterwards, and that the content beneath
 * is drawn. A second element differing only in alignment updates the same node through h, and the
 * next draw must follow that alignment.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The painter node draws its painter scaled by contentScale and placed by alignment.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PainterElementTest {
    /**
     * Width goes in the high 32 bits and height in the low, the same packing the painter's h
     * returns.
     */
    private static long size(final float width, final float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    @Test
    public void drawsPainterFittedAndCentred() {
        // The canvas keeps the translation drawn with.
        final float[] offset = new float[1];
        final Canvas canvas = new Canvas() {
            @Override
            public void translate(final float dx, final float dy) {
                // Only dx is summed, since the checks concern horizontal placement alone.
                offset[0] += dx;
            }
        };
        final float[] drawn = new float[3];
        final j1.c_2 painter = new j1.c_2() {
            @Override
            public long h() {
                return size(10.0f, 20.0f);
            }

            @Override
            public void i(final x1.g0_2 scope) {
                // Read while drawing, so it shows the translation in force when the painter draws,
                // not after the node restores it.
                drawn[0] = offset[0];
                drawn[1] = Float.intBitsToFloat((int) (scope.e.G() >> 32));
                drawn[2] = Float.intBitsToFloat((int) scope.e.G());
            }
        };
        final PainterElement element = new PainterElement();
        element.painter = painter;
        element.alignment = y0.c_2.e;
        element.contentScale = new v1.h_2("Fit");
        final PainterModifier node = (PainterModifier) element.d();

        // The scope chain: context holds the 100 by 100 size and a transform over the recording
        // canvas, and drawScope points at that context.
        final n6.c_2 context = new n6.c_2();
        context.size = size(100.0f, 100.0f);
        final a2.a_2 transform = new a2.a_2();
        transform.canvas = new graphics.AndroidDrawCanvas(canvas);
        context.f = transform;
        final drawing.CanvasScope drawScope = new drawing.CanvasScope();
        drawScope.f = context;
        final boolean[] contentDrawn = new boolean[1];
        // The second argument is the content to draw beneath; setting contentDrawn proves the node
        // calls it.
        node.h(new x1.g0_2(drawScope, () -> contentDrawn[0] = true));

        // 10x20 fitted into 100x100 is 50x100, centred 25 px from the left.
        assertEquals(25.0f, drawn[0], 0.0f);
        assertEquals(50.0f, drawn[1], 0.0f);
        assertEquals(100.0f, drawn[2], 0.0f);
        // The translation is undone, and the content below is drawn too.
        assertEquals(0.0f, offset[0], 0.0f);
        assertTrue(contentDrawn[0]);

        // An element that differs only in alignment updates the same node, which then places by it.
        final PainterElement moved = new PainterElement();
        moved.painter = painter;
        moved.alignment = y0.c_2.l;
        moved.contentScale = element.contentScale;
        moved.h(node);
        node.h(new x1.g0_2(drawScope, () -> { }));
        // Under the new alignment the same 50 px wide painter lands 50 px from the left instead of
        // 25.
        assertEquals(50.0f, drawn[0], 0.0f);
    }
}
