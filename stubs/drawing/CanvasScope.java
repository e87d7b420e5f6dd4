// Stand-in for compose-ui's CanvasDrawScope: the draw parameters its DrawContext reads and writes.
package drawing;

import graphics.DrawCanvas;
import units.Direction;
import app.unit.Density;

// Extends h1.b_2, the CanvasDrawScope name the draw modifiers read (its draw context f lives there), and is h1.d_2,
// the DrawScope name painters read the size by.
public final class CanvasScope extends h1.b_2 implements h1.d_2 {
    public final DrawParams params = new DrawParams();

    // CanvasDrawScope.DrawParams.
    public static final class DrawParams {
        public Density density;
        public Direction layoutDirection = Direction.Ltr;
        public DrawCanvas canvas;
        public long size;
    }

    // The center (T) of the draw context's size.

    public long T() {
        final long size = f.l();
        final float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        final float cy = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }
}
