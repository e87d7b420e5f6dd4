// Stand-in for Compose UI graphics' CanvasDrawScope under the name app.draw.DrawRecorder: draws on an Android canvas.
package app.draw;

import app.color.Canvas;
import app.color.ColorGradient;

public class DrawRecorder implements DrawInfo {
    /** The canvas being drawn on (drawParams). */
    public static final class State {
        public Canvas canvas;
    }

    public final State state = new State();
    public long size;

    @Override
    public final long size() {
        return size;
    }

    // configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality): a filled paint with the brush's shader.
    public final android.graphics.Paint record(final ColorGradient brush, final DrawMode style, final float alpha,
            final Object colorFilter, final int blendMode, final int filterQuality) {
        // A new fill paint every call, with style, colorFilter and filterQuality unread; Compose
        // reuses its paints and applies all three.
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setShader(brush.shader());
        paint.setAlpha(Math.round(alpha * 255));
        // Compose's BlendMode values follow Android's BlendMode order.
        paint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
        return paint;
    }
}
