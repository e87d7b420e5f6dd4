// Stand-in for Compose UI graphics' Canvas under the name app.color.Canvas: Android's canvas.
package app.color;

public final class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(final android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(final float left, final float top, final float right, final float bottom, final android.graphics.Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
