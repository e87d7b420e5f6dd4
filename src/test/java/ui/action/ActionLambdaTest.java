/*
 * Checks two bodies of ActionLambda, chosen by its constructor kind. Kind 0 appends bytes to a
 * StringBuilder target, percent-encoded. Kind 8 reads a BoxMeasureNode target and writes alpha,
 * scale, vertical offset and transform origin into a ColorHolder; it drops the node's end alpha to
 * 0 when the anchor offset is NaN.
 */
package ui.action;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;

import app.animation.AnimationSource;
import app.animation2.BoxMeasureNode;
import app.animation2.CollapseMode;
import app.color.ColorHolder;
import app.engine.AnimatedFloat;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {

    @Test
    public void pathBytesArePercentEncoded() {
        final ActionLambda append = new ActionLambda(0);
        final StringBuilder path = new StringBuilder();
        append.target = path;
        // UTF-8 gives ü as the two bytes C3 BC, each encoded on its own. Space becomes %20 and
        // slash %2F, while a, b, colon and tilde pass unchanged.
        for (final byte b : "a b:~/ü".getBytes(StandardCharsets.UTF_8)) {
            append.k(b);
        }
        assertEquals("a%20b:~%2F%C3%BC", path.toString());
    }

    // A scroll-away node while scrolling (stage 2), its anchor item at offset top.
    private static BoxMeasureNode node(final float top, final float start, final float end) {
        final BoxMeasureNode node = new BoxMeasureNode();
        node.source = new AnimationSource() {
            @Override public float top() { return top; }
            @Override public boolean isPlaced() { return true; }
        };
        node.shape = new app.function.ActionLambda() {
            @Override public Object invoke() { return new CollapseMode(2); }
        };
        node.startAlpha = new AnimatedFloat(start);
        node.endAlpha = new AnimatedFloat(end);
        return node;
    }

    @Test
    public void halfScrolledHeaderShrinksFadesAndRises() {
        final float density = Resources.getSystem().getDisplayMetrics().density;
        final ActionLambda layer = new ActionLambda(8);
        // Offsets are compared in pixels, so top and the expected rise are scaled by the system
        // display density.
        layer.target = node(18 * density, 0.5f, 1f);
        final ColorHolder scope = new ColorHolder();
        layer.k(scope);
        // Progress 0.5 gives motion 0.75; the rise is half of the 24dp maximum offset.
        assertEquals(0.75f, scope.alpha, 1e-6f);
        assertEquals(0.75f, scope.scaleX, 1e-6f);
        // Negative, so the header moves up.
        assertEquals(-12 * density, scope.translationY, 1e-4f);
        assertEquals(f1.y_2.f(0.5f, 0f), scope.transformOrigin);
    }

    @Test
    public void headerOutOfReachHidesAtOnce() {
        final BoxMeasureNode node = node(Float.NaN, 0f, 1f);
        final ActionLambda layer = new ActionLambda(8);
        layer.target = node;
        layer.k(new ColorHolder());
        // Idling the main looper lets any work queued on it run before endAlpha is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, (Float) node.endAlpha.getValue(), 0f);
    }
}
