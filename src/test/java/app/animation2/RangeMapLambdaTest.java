/*
 * Builds RangeMapLambda with an eased curve and a 100 to 200 range and exercises both of its
 * kinds. Kind 0 sets a ColorHolder's alpha from the height packed into its size, clamped outside
 * the range. Kind 1 draws the content through a DrawStep and then covers the whole size with a
 * radial gradient using MODULATE blending, observed through a Canvas subclass that keeps the last
 * drawRect.
 */
package app.animation2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import app.color.ColorHolder;
import app.draw.DrawRecorder;
import app.engine.Easing;
import app.node.DrawStep;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RangeMapLambdaTest {
    /**
     * Width in the high 32 bits and height in the low, both as raw float bits.
     */
    private static long size(final float width, final float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private static RangeMapLambda lambda(final int kind) {
        final RangeMapLambda lambda = new RangeMapLambda(kind);
        // Both kinds share this curve and range; only the kind passed in decides what invoke does.
        lambda.curve = new Easing(0.25F, 0.0F, 0.75F, 1.0F);
        lambda.minValue = 100;
        lambda.maxValue = 200;
        return lambda;
    }

    private static float alphaAtHeight(final float height) {
        final ColorHolder layer = new ColorHolder();
        // Only the height varies between cases; the width stays 300.
        layer.packedValue = size(300, height);
        lambda(0).invoke(layer);
        return layer.alpha;
    }

    @Test
    public void containerAlphaFollowsHeightBetweenTheEnds() {
        // The curve is symmetric, so the midpoint stays 0.5; outside the range it clamps.
        assertEquals(0.5F, alphaAtHeight(150), 0.001F);
        // 50 lies below the 100 minimum and 250 above the 200 maximum.
        assertEquals(0.0F, alphaAtHeight(50), 0.0F);
        assertEquals(1.0F, alphaAtHeight(250), 0.0F);
    }

    @Test
    public void contentFadeDrawsAGradientOverTheWholeSizeAfterTheContent() {
        final float[] rect = new float[4];
        final Paint[] paint = new Paint[1];
        final boolean[] contentFirst = new boolean[1];
        final DrawRecorder recorder = new DrawRecorder();
        recorder.size = size(300, 200);
        // A real 300 by 200 bitmap backs the canvas so other draw calls still work; only drawRect
        // is captured.
        recorder.state.canvas = new app.color.Canvas(new android.graphics.Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(final float left, final float top, final float right, final float bottom, final Paint p) {
                rect[0] = left;
                rect[1] = top;
                rect[2] = right;
                rect[3] = bottom;
                paint[0] = p;
            }
        });
        // The content records whether drawRect had yet to be called, which shows content is drawn
        // before the gradient.
        final DrawStep step = new DrawStep(recorder, () -> {
            contentFirst[0] = paint[0] == null;
            return kotlin.Unit.INSTANCE;
        });
        lambda(1).invoke(step);
        assertTrue(contentFirst[0]);
        // The rectangle spans the full 300 by 200 size from the origin.
        assertArrayEquals(new float[] {0, 0, 300, 200}, rect, 0.0F);
        assertTrue(paint[0].getShader() instanceof RadialGradient);
        assertEquals(BlendMode.MODULATE, paint[0].getBlendMode());
    }
}
