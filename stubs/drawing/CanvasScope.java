// Stand-in for compose-ui's CanvasDrawScope: the draw parameters its DrawContext reads and writes.
package drawing;

import graphics.DrawCanvas;
import units.Direction;
import app.unit.Density;

public final class CanvasScope {
    public final DrawParams params = new DrawParams();

    // CanvasDrawScope.DrawParams.
    public static final class DrawParams {
        public Density density;
        public Direction layoutDirection = Direction.Ltr;
        public DrawCanvas canvas;
        public long size;
    }
}
