// Stand-in for compose-ui's CanvasDrawScope: the draw parameters its DrawContext reads and writes.
package drawing;

import graphics.DrawCanvas;
import units.Direction;
import app.unit.Density;

// Also h1.d_2, the DrawScope name painters read the size by.
public final class CanvasScope implements h1.d_2 {
    public final DrawParams params = new DrawParams();

    // CanvasDrawScope.DrawParams.
    public static final class DrawParams {
        public Density density;
        public Direction layoutDirection = Direction.Ltr;
        public DrawCanvas canvas;
        public long size;
    }

    // Added for ContinuationLambda: the draw context (f) and center (T).
    public n6.c_2 f;

    public long T() {
        final long size = f.l();
        final float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        final float cy = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }

    // Added for AsyncImagePainter: size (G).
    @Override
    public long G() {
        return params.size;
    }
}
